/*
 * Empty ModifierPart that adds no members or behavior of its own.
 */
package unnamed;

public final class EmptyLayoutModifier implements ModifierPart {}
