/*
 * Scales every view of this layout by a fixed rate when the layout's general script runs.
 */
package com.RenreRo.MyFacebook.Profile.Pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmfbfriends
{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
		// The rate is set before scaleAll so the scaling uses 0.3.
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
	}
}
