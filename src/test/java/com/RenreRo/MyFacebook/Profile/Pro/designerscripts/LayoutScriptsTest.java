/*
 * Runs each designer-script layout through the LayoutBuilder loader at 480 x 800, scale 1.5, and
 * checks every view's left, top, width and height; frmstart must also centre four views, while
 * other layouts only scale them.
 */
package com.RenreRo.MyFacebook.Profile.Pro.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

// At 480 x 800 and scale 1.5 the factor is 1 + 0.3 * (1280 / 1125 - 1), about 1.0413.
public class LayoutScriptsTest
{
	/**
	 * Centred lefts are (480 - scaled width) / 2: a width of 208 gives 136 and 104 gives 188,
	 * while "other" keeps the scaled left 104.
	 */
	@Test
	public void frmstartScalesAllThenCentresItsFourViews() throws Exception
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("frmstart", 480, 800, 1.5f,
			"imglogo=100,300,200,50", "cmdexitapp=0,300,100,50", "cmdloginfb=100,300,200,50", "cmdmoreapps=0,300,100,50", "other=100,300,200,50");
		assertPlace(views.get("imglogo"), 136, 312, 208, 52);
		assertPlace(views.get("cmdexitapp"), 188, 312, 104, 52);
		assertPlace(views.get("cmdloginfb"), 136, 312, 208, 52);
		assertPlace(views.get("cmdmoreapps"), 188, 312, 104, 52);
		assertPlace(views.get("other"), 104, 312, 208, 52);
	}

	@Test
	public void otherLayoutsScaleWithoutMoving() throws Exception
	{
		for (String layout : new String[] {"frmfbfriends", "frmitem", "layoutchinh"})
		{
			// Scaled values are truncated to int: 104.13, 312.4, 208.27 and 52.07 become 104, 312,
			// 208 and 52.
			assertPlace(LayoutBuilder.loadLayout(layout, 480, 800, 1.5f, "v=100,300,200,50").get("v"), 104, 312, 208, 52);
		}
	}

	private static void assertPlace(LayoutBuilder.ViewWrapperAndAnchor view, int left, int top, int width, int height)
	{
		assertArrayEquals(new int[] {left, top, width, height}, new int[] {view.vw.left, view.vw.top, view.vw.width, view.vw.height});
	}
}
