/*
 * Moves an object vertically across the screen: a reset puts it at a random x just past the top or
 * bottom edge, and swim steps it along its angle, turned 180 degrees when heading down.
 */
package com.dalvino.tigerlivewallpaper;

import android.graphics.Bitmap;

public class VerticalObject extends SwimmingObject {
	
	public VerticalObject(Bitmap bmp, int nRows, int nCols, Type type,
			int swimSpeed) {
		super(bmp, nRows, nCols, type, swimSpeed);
		
		setVisibility(15);
		setDirection(Direction.Up);
	}
	
	@Override
	public void resetSwimmingObject(float displacement, int screenWidth, int screenHeight) {
		super.resetSwimmingObject(displacement, screenWidth, screenHeight);
		
		if(getDirection() == Direction.Reversible) {
			setDirection(Direction.Reversible);
		}
		
		float xPos = (float)(Math.random() * (screenWidth - getWidth() - displacement));
		// Upward movers start just below the bottom edge; other directions start a full height
		// above the top.
		float yPos = (getCurrentDirection() == Direction.Up) ? screenHeight : 0 - getHeight();
		
		setYPos(yPos);
		setXPos(xPos);
	}
	
	@Override
	protected void swim() {
		
		int position = mAngle;
		Direction direction = getCurrentDirection();
		
		if( direction == Direction.Down ) {
			position += 180;
		}
		
		// Each step covers a quarter of mSpeed; at angle 0 going up, x is unchanged and y falls by
		// mSpeed*0.25.
		mPosition.x += mSpeed * Math.sin(Math.toRadians(position)) * 0.25;
		mPosition.y -= mSpeed * Math.cos(Math.toRadians(position)) * 0.25;
	}
}
