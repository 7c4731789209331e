/*
 * Works out a line-numbering step for the selected lines so that they fit between a lower bound
 * and an exclusive upper bound borneSup. computePossibleStep keeps the requested step if the lines
 * fit, otherwise it divides the free room by the line count and rounds down through decreaseStep.
 * When even step 1 overflows, it records tooManyLines and the excess. isStepValid checks a
 * proposed step against the same bounds.
 */
package com.ibm.vap.ws.lang;

import java.util.Vector;

public class RenumberingInterval {
	private int borneInf; // '0' for a whole renumbering or the line identifier of the last previous updated line. 
						  //  -1 => discontinuous areas
	private int borneSup; // The line identifier of the last next updated line,
						  // any new line id must be less than 'borneSup'
	
	private Vector lines = new Vector(); // The selected lines to renumber
	private String[] otherIdents = null;
	private int step;
	private int start;
	
	private boolean tooManyLines = false;
	private int nbLignesEnTrop = 0;
	
	/*
	 * Returns the given step if all the lines fit in the interval,
	 * otherwise a smaller, rounded step
	 */
	int computePossibleStep(int step) {
		int numberOfLines = getLines().size();
		
		if (borneInf == -1) {
			// The last line lands at (n-1)*step and must stay below borneSup. For example, 5 lines
			// at step 10 with borneSup 30 gives 40, so decreaseStep(30/5 = 6) = 5 is used instead.
			if ((numberOfLines - 1) * step < borneSup) {
				return step;
			}
			
			int useStep = borneSup / numberOfLines;
			
			if (useStep >= 1) {
				return decreaseStep(useStep);
			}
			
			// There are fewer free numbers than lines, so step 1 is returned and lines minus
			// borneSup is stored as the excess.
			setTooManyLines(true);
			setNbLignesEnTrop(getLines().size() - borneSup);
			return 1;
		}
		
		// Here n lines need n*step of the gap above borneInf. For example, bounds 100 and 150 with
		// 4 lines at step 20 need 80, which is not below 50, so decreaseStep(50/5) = 10 is
		// returned.
		if (numberOfLines * step < borneSup - borneInf) {
			return step;
		}
		
		int useStep = (borneSup - borneInf) / (numberOfLines + 1);
		
		if (useStep >= 1) {
			return decreaseStep(useStep);
		}
		
		setTooManyLines(true);
		setNbLignesEnTrop(getLines().size() - borneSup + borneInf + 1);
		return 1;
	}

	/*
	 * Same as computePossibleStep(int) with the given lower bound
	 */
	int computePossibleStep(int step, int borneInfRelance) {
		int numberOfLines = getLines().size();
		
		if (borneInfRelance == 0) {
			if ((numberOfLines - 1) * step < borneSup) {
				return step;
			}
			
			int useStep = (borneSup - 1) / (numberOfLines - 1);
			
			if (useStep >= 1) {
				return decreaseStep(useStep);
			}
			
			setTooManyLines(true);
			setNbLignesEnTrop(getLines().size() - borneSup);
			return 1;
		}
		
		if (borneInfRelance + numberOfLines * step < borneSup) {
			return step;
		}
		
		int useStep = (borneSup - borneInfRelance - 1) / numberOfLines;
		
		if (useStep >= 1) {
			return decreaseStep(useStep);
		}
		
		setTooManyLines(true);
		setNbLignesEnTrop(getLines().size() - borneSup + borneInfRelance + 1);
		return 1;
	}

	/*
	 * Rounds the step down to a multiple of ten, to 10, 5 or 2
	 */
	private int decreaseStep(int lenght) {
		// Callers pass only values of at least 1. For example, 37 becomes 30, 10 stays 10, 5 to 9
		// become 5, 3 and 4 become 2, and 1 or 2 are returned unchanged.
		if (lenght > 2) {
			if (lenght > 10) {
				return (lenght / 10) * 10;
			}
			if (lenght == 10) {
				return lenght;
			}
			if (lenght >= 5) {
				return 5;
			}
			return 2;
		}
		
		return lenght;
	}

	public int getBorneInf() {
		return borneInf;
	}

	public int getBorneSup() {
		return borneSup;
	}

	public String[] getOtherIdents() {
		return otherIdents;
	}

	public int getStart() {
		return start;
	}
	
	public Vector getLines() {
		if (lines == null) {
			lines = new Vector();
		}
		
		return lines;
	}

	public int getNbLignesEnTrop() {
		return nbLignesEnTrop;
	}

	public int getStep() {
		return step;
	}

	public boolean hasTooManyLines() {
		return tooManyLines;
	}
	
	public void initOtherIdents(int size) {
		otherIdents = new String[size];
	}

	public boolean isStepValid(int newStep) {
		if (newStep < 1) {
			return false;
		}
		
		// Any step no larger than the current one is accepted. Only a larger step is checked
		// against the room; for example, borneInf 0, borneSup 100 and 5 lines allow up to 99/4 =
		// 24.
		if (newStep > getStep()) {
			int numberOfLines = getLines().size();
			
			if (borneInf == 0) {
				if (numberOfLines > 1) {
					return newStep <= (borneSup - 1) / (numberOfLines - 1);
				}
				else {
					return newStep <= (borneSup - 1);
				}
			}
			else {
				return newStep <= (borneSup - borneInf - 1) / numberOfLines;
			}
		}
		else {
			return true;
		}
	}
	
	/**
	 * Unlike the one-argument form, this checks every step of at least 1, whatever the current
	 * step is, and uses the caller's lower bound. A single line is always accepted.
	 */
	public boolean isStepValid(int newStep, int borneInfRelance) {
		if (newStep < 1) {
			return false;
		}
		
		int numberOfLines = getLines().size();
		
		if (borneInfRelance == 0) {
			if (numberOfLines > 1) {
				return newStep <= (borneSup - 1) / (numberOfLines - 1);
			}
			else {
				return true;
			}
		}
		else {
			if (numberOfLines > 1) {
				return newStep <= (borneSup - borneInfRelance - 1) / numberOfLines;
			}
			else {
				return true;
			}
		}
	}
	
	public void setBorneInf(int borneInf) {
		this.borneInf = borneInf;
	}

	public void setBorneSup(int borneSup) {
		this.borneSup = borneSup;
	}

	private void setNbLignesEnTrop(int nbLignesEnTrop) {
		this.nbLignesEnTrop = nbLignesEnTrop;
	}

	public void setOtherIdents(String[] otherIdents) {
		// initOtherIdents must be called first with a size at least this array's length, because
		// values are copied into the existing array.
		for (int i = 0; i < otherIdents.length; i++) {
			this.otherIdents[i] = otherIdents[i];
		}
	}

	public void setStart(int start) {
		this.start = start;
	}

	public void setStep(int step) {
		this.step = step;
	}

	private void setTooManyLines(boolean tooManyLines) {
		this.tooManyLines = tooManyLines;
	}
	
}
