/*
 * Groups fixed integer identifiers into named static arrays, and every array lists its values in
 * ascending order. Values repeat across groups: layoutAttrs contains all of marginAttrs, and the
 * first value of textAttrs also opens borderAttrs, shapeAttrs and layoutAttrs.
 */
package app.ui.attrs;

public abstract class StyleableIds {
    public static final int[] marginAttrs = {16843091, 16843101, 16843104, 16843110, 16843296};
    public static final int[] paddingAttrs = {16843697};
    public static final int[] textAttrs = {16842766, 16843296, 2130969372};
    public static final int[] borderAttrs = {16842766, 2130969023, 2130969400};
    public static final int[] shapeAttrs = {16842766, 16843033, 16843087, 2130969728};
    public static final int[] iconAttrs = {2130969921, 2130969924};
    public static final int[] dividerAttrs = {2130969920};
    public static final int[] layoutAttrs = {16842766, 16843088, 16843091, 16843101, 16843104, 16843110, 16843296, 2130969196, 2130969876};
    public static final int[] buttonAttrs = {2130969873, 2130969887};
}
