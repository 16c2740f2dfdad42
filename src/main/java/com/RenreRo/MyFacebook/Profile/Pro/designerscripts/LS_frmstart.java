/*
 * Scales every view of this layout, then centers four named views horizontally within the given
 * width.
 */
package com.RenreRo.MyFacebook.Profile.Pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmstart
{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
		LayoutBuilder.setScaleRate(0.3d);
		// Scaling runs first so the centering below reads the scaled view widths.
		LayoutBuilder.scaleAll(views);
		// Center these views horizontally
		views.get("imglogo").vw.setLeft((int)(0.5d * width - (views.get("imglogo").vw.getWidth()) / 2));
		// The view width is halved as an int, so width 480 and view width 201 give a left of 240 -
		// 100 = 140.
		views.get("cmdexitapp").vw.setLeft((int)(0.5d * width - (views.get("cmdexitapp").vw.getWidth()) / 2));
		views.get("cmdloginfb").vw.setLeft((int)(0.5d * width - (views.get("cmdloginfb").vw.getWidth()) / 2));
		views.get("cmdmoreapps").vw.setLeft((int)(0.5d * width - (views.get("cmdmoreapps").vw.getWidth()) / 2));
	}
}
