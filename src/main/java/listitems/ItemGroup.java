/*
 * Declares no members of its own and only extends MenuItem2.
 */
package listitems;

public interface ItemGroup extends MenuItem2 {}
