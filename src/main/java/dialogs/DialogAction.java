package dialogs;

/**
 * The buttons of a {@link PromptDialog}.
 */
public enum DialogAction {
    POSITIVE,
    NEGATIVE
}
