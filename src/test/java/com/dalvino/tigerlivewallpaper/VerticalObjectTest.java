/*
 * Checks that one swim step of a Down-moving VerticalObject, after a reset on a 100 by 200 screen,
 * leaves y at -19.
 */
package com.dalvino.tigerlivewallpaper;

import static org.mockito.Mockito.*;

import android.graphics.Bitmap;

public class VerticalObjectTest {
	
	public void testDownSwimmerSinks() {
		Bitmap bmp = mock(Bitmap.class);
		when(bmp.getHeight()).thenReturn(40);
		// The stubbed height of 40 over 2 rows gives a frame height of 20.
		VerticalObject fish = new VerticalObject(bmp, 2, 1, SwimmingObject.Type.Bubble, 4);
		fish.setDirection(SwimmingObject.Direction.Down);
		fish.resetSwimmingObject(0, 100, 200);
		fish.swim();
		assert fish.mPosition.y == -19 : fish.mPosition.y;
	}
}
