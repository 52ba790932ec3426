/*
 * Holds two int constants that javac copies into each class that reads them, as constant
 * variables.
 */
package app.resources;

public final class LayoutIds {
	public static final int  layoutId1                                 = 2131427331 ;
	public static final int  layoutId2                                 = 2131427354 ;
}
