/*
 * Scales all named views, then sizes two side-by-side buttons in panel1, docks panel3 to the
 * bottom and collapses label1 to zero width.
 */
package com.prisanex.dortmund.foratdev.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout1 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int _width,int _height, float _scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Example: panel1 width 400, button1 top 60 and panel2 height 40 give 190, which leaves a
		// gap of 20 between the buttons.
		int _buttonwidth = (int) (views.get("panel1").vw.getWidth()/2.0-(views.get("button1").vw.getTop()-views.get("panel2").vw.getHeight())/2.0);
		views.get("button1").vw.setWidth(_buttonwidth);
		views.get("button1").vw.setLeft(0);
		views.get("button2").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("button2").vw.setLeft(views.get("panel1").vw.getWidth()-views.get("button2").vw.getWidth());
		views.get("panel3").vw.setTop((int) (_height -56.0 * _scale));
		// Height reduces to 56*scale.
		views.get("panel3").vw.setHeight((int) (_height -(_height -56.0 * _scale)));
		views.get("label1").vw.setLeft(0);
		views.get("label1").vw.setWidth(0);
	}
}
