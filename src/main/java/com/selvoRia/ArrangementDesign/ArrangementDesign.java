/*
 * Paints App Inventor horizontal and vertical arrangements with a three-colour gradient background
 * that has a stroke and separately rounded corners. The property setters only store values in
 * fields, and nothing changes on screen until horizontalArrangement or verticalArrangement runs.
 * Those functions read the current fields, build a fresh GradientDrawable and set it as the
 * arrangement's background. Changing a property later has no effect on an arrangement already
 * painted until the function is called again.
 */
package com.selvoRia.ArrangementDesign;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;

@SimpleObject(external = true)
public class ArrangementDesign extends AndroidNonvisibleComponent implements Component {
	public static final int VERSION = 1;

	private ComponentContainer container;
	private Context context;

	/**
	 * Colour strings stay unparsed until a paint function runs, where Color.parseColor throws
	 * IllegalArgumentException for text it cannot read.
	 */
	private String colorStar = "#FF21DF";
	private String colorCenter = "#FF0070";
	private String colorEnd = "#FF00C3";

	/**
	 * Stroke width goes to setStroke in pixels, and the radius goes to setGradientRadius.
	 */
	private int stroke = 7;
	private int rudius = 23;
	private String colorstroke = "#00FF00";
	
	private float cornerRudius = 100f;
	
	
	/**
	 * Per-corner radii in pixels; each one fills both the x and y entry of its corner.
	 */
	private float leftTopRudius = 400f;
	private float leftBottomRudius = 400f;
	private float rightTopRudius = 400f;
	private float rightBottomRudius = 400f;
	

	private Activity Acty;
	private View view;
	private Drawable backgroundImageDrawable;

	public ArrangementDesign(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		this.context = container.$context();
	}

	/**
	 * Stores the middle gradient stop; it takes effect at the next paint call.
	 */
	@SimpleProperty
	public void ColorCenter(String color1) {
		colorCenter = color1;
	}

	@SimpleProperty
	public void ColorEnd(String color2) {
		colorEnd = color2;
	}

	@SimpleProperty
	public void ColorStar(String color0) {
		colorStar = color0;
	}

	@SimpleProperty
	public void ColorStroke(String color) {
		colorstroke = color;
	}
	@SimpleProperty
	public void LeftBottomRudius(float le_bo_rudius) {
		leftBottomRudius = le_bo_rudius;
	}
	@SimpleProperty
	public void LeftTopRudius(float le_to_rudius) {
		leftTopRudius = le_to_rudius;
	}
	@SimpleProperty
	public void RightBottomRudius(float ri_bo_rudius) {
		rightBottomRudius = ri_bo_rudius;
	}
	@SimpleProperty
	public void RightTopRudius(float ri_to_rudius) {
		rightTopRudius = ri_to_rudius;
	}
	@SimpleProperty
	public void Rudius(int rudius) {
		this.rudius = rudius;
	}

	@SimpleProperty
	public void Stroke(int stroke) {
		this.stroke = stroke;
	}

	@SimpleFunction
	public void horizontalArrangement(HorizontalArrangement HZ) {
		ViewGroup myView = (ViewGroup) HZ.getView();

		// The stops are spread start, centre, end along the drawable's orientation, which is top
		// to bottom by default.
		int[] colors = {
				Color.parseColor(colorStar),
				Color.parseColor(colorCenter),
				Color.parseColor(colorEnd) };
		
	
		
		
		// Corner order: top-left, top-right, bottom-right, bottom-left
		float[] radii = new float[8];
		// Each corner takes an x/y pair, so equal values make circular arcs: leftTopRudius 400
		// sets radii[0] and radii[1] to 400.
		radii[0] = leftTopRudius;
		radii[1] = leftTopRudius;
		radii[2] = rightTopRudius;
		radii[3] = rightTopRudius;
		radii[4] = rightBottomRudius;
		radii[5] = rightBottomRudius;
		radii[6] = leftBottomRudius;
		radii[7] = leftBottomRudius;



		GradientDrawable VerticalGR = new GradientDrawable();
		
		
		VerticalGR.setColors(colors);
		VerticalGR.setCornerRadii(radii);
		
		
		
		VerticalGR.setStroke(stroke, Color.parseColor(colorstroke));
		VerticalGR.setGradientRadius(this.rudius);
		// Replaces whatever background the arrangement had; each call installs its own new
		// drawable.
		myView.setBackgroundDrawable(VerticalGR);
		
		

	}
	
	@SimpleFunction
	public void verticalArrangement(VerticalArrangement d) {
		// Builds the same drawable as horizontalArrangement from the same fields, so both kinds of
		// arrangement look alike.
		ViewGroup myView = (ViewGroup) d.getView();

		int[] colors = {
				Color.parseColor(colorStar),
				Color.parseColor(colorCenter),
				Color.parseColor(colorEnd) };
		
		// Corner order: top-left, top-right, bottom-right, bottom-left
		float[] radii = new float[8];
		radii[0] = leftTopRudius;
		radii[1] = leftTopRudius;
		radii[2] = rightTopRudius;
		radii[3] = rightTopRudius;
		radii[4] = rightBottomRudius;
		radii[5] = rightBottomRudius;
		radii[6] = leftBottomRudius;
		radii[7] = leftBottomRudius;



		GradientDrawable VerticalGR = new GradientDrawable();
		
		
		VerticalGR.setColors(colors);
		VerticalGR.setCornerRadii(radii);
		VerticalGR.setStroke(stroke, Color.parseColor(colorstroke));
		VerticalGR.setGradientRadius(this.rudius);
		myView.setBackgroundDrawable(VerticalGR);

	}
	

}
