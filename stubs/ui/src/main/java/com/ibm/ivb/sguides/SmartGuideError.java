/*
 * Stand-in for the wizard framework's SmartGuideError (not served): the error text a
 * page gives when SmartGuidePage.isComplete refuses to let the guide go on.
 */
package com.ibm.ivb.sguides;

public class SmartGuideError {

	private String text;
	private boolean displayed = true;

	public SmartGuideError() {
	}

	public SmartGuideError(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public boolean isDisplayed() {
		return displayed;
	}

	/** False keeps the guide from showing the text in its info line. */
	public void setDisplayed(boolean displayed) {
		this.displayed = displayed;
	}
}
