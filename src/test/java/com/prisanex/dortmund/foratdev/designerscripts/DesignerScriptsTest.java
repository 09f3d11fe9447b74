/*
 * Runs two generated layout scripts on views with known starting bounds, then checks each view's
 * resulting left, top, width and height.
 */
package com.prisanex.dortmund.foratdev.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class DesignerScriptsTest {

	private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	private void put(String... names) {
		for (String name : names) {
			// Starting bounds are left 10, top 100, height 60, and width 400 plus 10 per view
			// already added, so in layout1 panel1 gets 400 and button1 gets 420.
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(10, 100, 400 + 10 * views.size(), 60));
		}
	}

	private void assertBounds(String name, int... expected) {
		LayoutBuilder.View vw = views.get(name).vw;
		assertArrayEquals(name, expected, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
	}

	@Test
	public void layout1() {
		put("panel1", "panel2", "button1", "button2", "panel3", "label1");
		LayoutBuilder.scale = 2;
		LS_layout1.LS_general(views, 600, 1000, 2);
		// Scaled by 1.3: button width 520/2 - (130-78)/2 = 234.
		assertBounds("button1", 0, 130, 234, 78);
		assertBounds("button2", 520 - 234, 130, 234, 78);
		// Top 888 plus height 112 ends exactly at the 1000 passed as the script's second int.
		assertBounds("panel3", 13, 1000 - 112, 572, 112);
		assertBounds("label1", 0, 130, 0, 78);
	}

	@Test
	public void lytsplash() {
		put("label1", "label2");
		LS_lytsplash.LS_general(views, 1000, 1000, 1);
		assertBounds("label1", 200, 890, 600, 60);
		assertBounds("label2", 250, 950, 500, 40);
	}
}
