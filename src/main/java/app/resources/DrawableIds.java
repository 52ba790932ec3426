/*
 * Holds four int constants; as static final fields with literal values they are constant
 * variables, which javac copies into every class that reads them.
 */
package app.resources;

public final class DrawableIds {
	public static final int  iconId1                                   = 2130837506 ;
	public static final int  iconId2                                   = 2130837507 ;
	public static final int  iconId3                                   = 2130837529 ;
	public static final int  iconId4                                   = 2130837530 ;
}
