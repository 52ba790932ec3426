// Stand-in for the ad service's handle on a pending ad request, which is not rebuilt here.
package tasks;

public interface AdHandle {

    void cancel(boolean mayInterruptIfRunning);
}
