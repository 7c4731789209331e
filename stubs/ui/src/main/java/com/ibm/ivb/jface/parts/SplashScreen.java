/*
 * Stand-in for the application shell framework's SplashScreen (not served): a window
 * showing an image in the middle of the screen.
 */
package com.ibm.ivb.jface.parts;

import java.awt.Frame;
import java.awt.Image;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JWindow;

public class SplashScreen extends JWindow {
	private final JLabel image = new JLabel();

	public SplashScreen(Frame owner) {
		super(owner);
		getContentPane().add(image);
	}
	public void setImage(Image splash) {
		image.setIcon(new ImageIcon(splash));
		pack();
		setLocationRelativeTo(null);
	}
}
