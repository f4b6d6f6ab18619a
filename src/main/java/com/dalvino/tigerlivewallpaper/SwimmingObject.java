/*
 * Represents a moving sprite whose frame size comes from dividing a sprite-sheet bitmap into rows
 * and columns. Subclasses implement swim to advance the shared mPosition using mSpeed and mAngle.
 * setDirection must be called before getDirection or getCurrentDirection return anything but null.
 */
package com.dalvino.tigerlivewallpaper;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {
	
	public enum Type { Bubble }
	
	public enum Direction { Up, Down, Reversible }
	
	protected PointF mPosition = new PointF();
	protected int mSpeed;
	protected int mAngle;
	private int mWidth;
	private int mHeight;
	private int mVisibility;
	private Direction mDirection;
	private Direction mCurrentDirection;
	
	public SwimmingObject(Bitmap bmp, int nRows, int nCols, Type type, int swimSpeed) {
		// One cell of the sheet: a 40-pixel-high bitmap with 2 rows gives a height of 20. Integer
		// division drops any remainder, and zero rows or columns throws ArithmeticException.
		mWidth = bmp.getWidth() / nCols;
		mHeight = bmp.getHeight() / nRows;
		mSpeed = swimSpeed;
	}
	
	public void setVisibility(int visibility) {
		mVisibility = visibility;
	}
	
	public void setDirection(Direction direction) {
		mDirection = direction;
		// Reversible is resolved to Up or Down with even odds on each call, so getDirection keeps
		// the setting while getCurrentDirection holds the resolved one.
		mCurrentDirection = direction != Direction.Reversible ? direction
				: Math.random() < 0.5 ? Direction.Up : Direction.Down;
	}
	
	public Direction getDirection() {
		return mDirection;
	}
	
	public Direction getCurrentDirection() {
		return mCurrentDirection;
	}
	
	public int getWidth() {
		return mWidth;
	}
	
	public int getHeight() {
		return mHeight;
	}
	
	public void setXPos(float xPos) {
		mPosition.x = xPos;
	}
	
	public void setYPos(float yPos) {
		mPosition.y = yPos;
	}
	
	/**
	 * Does nothing in this class, so the arguments have no effect unless a subclass overrides it.
	 */
	public void resetSwimmingObject(float displacement, int screenWidth, int screenHeight) {
	}
	
	protected abstract void swim();
}
