package unnamed;

/**
 * The tabs of an app profile: the default profile, a template, or a profile of its own.
 */
public enum TabType {
    Default,
    Template,
    Custom
}
