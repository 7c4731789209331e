/*
 * Describes a numeric field by total length, decimal count, sign and a one-character usage, and
 * rewrites the usage and length for a target variant when it is built. The constructor stores the
 * values, calls convertToLibraryCobolType with the variant, then resets the total length from the
 * inherited getInternalLength. That makes getTotalLength, as read by LengthAndPositionVisitor,
 * follow the converted usage. The static usage tests sort a usage character into fixed sets.
 */
package com.ibm.pbm.generator;

public class NumericFormat extends Format
{

	// Total length is held by Format
	private int fieldDecimalLength = 0;
	private boolean fieldSigned = false;
	private char fieldUsage = 'D';

	public NumericFormat(
	    int totalLength,
	    int aDecimalLength,
	    boolean aSigned, 
	    char aUsage, 
	    char aVaria) 
	{
		super();
		setTotalLength(totalLength);
		setDecimalLength(aDecimalLength);
		setSigned(aSigned);
		setUsage(aUsage);
		convertToLibraryCobolType(aVaria);
		// Runs after the conversion, so the final length is computed from the usage and length
		// chosen there rather than from the ones passed in.
		setTotalLength(getInternalLength(aVaria));
	}

	/**
	 * Converts the usage and length of the numeric format
	 * to accommodate the requested variant.
	 * @generator.inputs type re-affecte selon la variant
	 */
	public void convertToLibraryCobolType(char varia) {

		// Variant 'N' keeps the given usage and length unchanged.
		if (varia == 'N')
			return;

		char tempUsage = ' ';

		char usage = this.getUsage();
		char newUsage = this.getUsage();

		int totalLength = 0;
		boolean newNF = false;

		// First maps the usage into one of five groups held in tempUsage: '3', 'D', the usage
		// itself for 'B', 'L' and '7', 'X', or 'C' for every other character.
		if (usage == '3'
			|| usage == '4'
			|| usage == '8'
			|| usage == '9'
			|| usage == 'N'
			|| usage == 'T'
			|| usage == 'Q'
			|| usage == 'O') {
			tempUsage = '3';
		} else if (
			usage == '2'
				|| usage == 'K'
				|| usage == 'D'
				|| usage == ' '
			    || usage == 'I') {
			tempUsage = 'D';
		} else if (
			usage == 'B'
				|| usage == 'L'
				|| usage == '7') {
			tempUsage = usage;

		} else if (usage == '1' || usage == 'X') {

			tempUsage = 'X';
		} else {

			// Within the 'C' group, usages '5' and '0' preset a replacement length of 4, and '6',
			// 'F', 'U', 'W', 'J' and 'Y' preset 8. newNF makes that length apply at the end.
			if (usage == '5' ||
			    usage == '0') {

				totalLength = 4;
				newNF = true;
			}
			if (usage == '6' ||
				usage == 'F' ||
				usage == 'U' ||
				usage == 'W' ||
				usage == 'J' ||
				usage == 'Y'
				) {

				totalLength = 8;
				newNF = true;
			}

			tempUsage = 'C';
		}

		switch (varia) {

			case '0' :
			case '1' :

				if (usage != 'F'
						&& usage != 'R'
						&& usage != 'W'
					    && usage != '1') {
					newUsage = tempUsage;
				}
				break;

			case '3' :

				if (usage != 'W'
			    	&& usage != 'F'
				    && usage != '1') {
					newUsage = tempUsage;
				}
				break;

			case '4' :

				if (usage == 'Y') {
					break;
				}

				if (usage != 'W'
					&& usage != '1') {
					newUsage = tempUsage;

					if (tempUsage == '3') {
						newUsage = '8';
					}

					if (tempUsage == 'C') {

						// For the 'C' group, a current length of 1 to 4, or 0 with a preset below
						// 5, picks '5', otherwise '6'. A length of 9 gives '6'.
						if ((getTotalLength() < 5
						     && getTotalLength() > 0)
						    || (getTotalLength() == 0
						&& totalLength < 5)) {
							newUsage = '5';
						} else {
							newUsage = '6';
						}
					}
				} else {
					// Under variant '4', usages 'W' and '1' keep their usage but get length 0,
					// which also clears the sign at the end.
					totalLength = 0;
					newNF = true;
				}
				break;

			case '5' :

				if (usage != 'J'
					&& usage != 'F'
					&& usage != 'Y'
					&& usage != '1'
				    && usage != 'W'
				    && usage != '8'
					&& usage != '0'
					) {
					newUsage = tempUsage;

					if (tempUsage == '3') {
						newUsage = '9';
					}
					if (tempUsage == 'C') {

						if ((getTotalLength() < 5
						     && getTotalLength() > 0)
						    || (getTotalLength() == 0
						&& totalLength < 5)) {
							newUsage = '5';
						} else {
							newUsage = '6';
						}
					}
				}
				break;

			case '6' :

				if (usage != '2'
						&& usage != 'T') {
					newUsage = tempUsage;

					if (tempUsage == '3') {
						newUsage = 'Q';
					}
					if (tempUsage == 'C') {
						newUsage = 'P';
					}
				}
				break;

			case '7' :

				if (usage != 'F') {
					newUsage = tempUsage;
				}
				break;

			case '8' :

				if (usage != 'J') {

					newUsage = tempUsage;

					if (newUsage == '3') {
						newUsage = 'N';
					} else if (newUsage != 'D'
					    && newUsage != 'X') {
						newUsage = 'P';
					}

				} else {
					totalLength = 0;
					newNF = true;
				}
				break;

			case 'K' :

				// Variant 'K' turns 'U' and 'S' into 'G'. Any other result except 'G', 'H', 'B' or
				// 'L' becomes '7' with a length of 8 times (length / 4 + 2): length 10 gives 8 × 4
				// = 32.
				if (usage == 'U'
					|| usage == 'S') {
					newUsage = 'G';
				}
				if (newUsage != 'G'
					&& newUsage != 'H') {
					tempUsage = newUsage;
					if (tempUsage != 'B'
					    && tempUsage != 'L') {
						newUsage = '7';
						newNF = true;
						totalLength = getTotalLength() / 4 + 2;
						totalLength = 8 * totalLength;
					}
				}
				break;

			case 'M' :

				newUsage = tempUsage;

				if (tempUsage == '3') {
					newUsage = '8';
				}

				if (tempUsage == 'C') {
					if ((getTotalLength() < 5
					     && getTotalLength() > 0)
					    || (getTotalLength() == 0
					&& totalLength < 5)) {
						newUsage = '5';
					} else {
						newUsage = '6';
					}
				}
				break;

			case 'R' :

				if (usage != 'F'
					&& usage != '1') {
					newUsage = tempUsage;
				}
				break;

			case 'U' :

				if ((usage != 'U')
			        && (usage != 'W')
				    && (usage != 'I')
				    && (usage != '1')
			        && (usage != 'O')) {
					{
						newUsage = tempUsage;
						if ((tempUsage == '3')
					        || (tempUsage == 'C')) {
							newUsage = 'H';
						}
					}
				}
				break;

			case 'X' :

				if (usage != 'F'
					&& usage != 'R'
					&& usage != 'Y'
					&& usage != 'W'
					&& usage != '1') {
					newUsage = tempUsage;
				}
				break;
			default :
				break;
		}
		// When newNF is set, the preset length replaces the total and decimals drop to 0. Except
		// for usage '7', the field is then signed exactly when the new length is non-zero.
		setUsage(newUsage);
		if (newNF) {
			setTotalLength(totalLength);
			setDecimalLength(0);
			if (newUsage != '7')
				setSigned(this.getTotalLength() != 0);
		}

	}

	public int getDecimalLength() {
		return fieldDecimalLength;
	}

	public char getUsage() {
		return fieldUsage;
	}

	/**
	 * 
	 * @return true if this usage is 'B', 'L' or '7'
	 */
	public boolean isBytesPictureUsage() {
		return IsBytesPictureUsage(getUsage());
	}

	/**
	 * @param c usage
	 * @return true if c is 'B', 'L' or '7'
	 */
	static public boolean IsBytesPictureUsage(char c) {
		return c == 'B' ||
		c == 'L' ||
		c == '7';

	}

	/**
	 * @return true if this usage is 'F', 'W', 'Y', 'J', 'U', '0', '5' or '6'
	 */
	public boolean isNativeUsage() {
		return IsNativeUsage(getUsage());
	}

	/**
	 * @param c usage
	 * @return true if usage c is 'F', 'W', 'Y', 'J', 'U', '0', '5' or '6'
	 */
	static public boolean IsNativeUsage(char c) {
		return c == 'F' ||
		c == 'W' ||
		c == 'Y' ||
		c == 'J' ||
		c == 'U'
		||
		c == '0'
		||
		c == '5'
		||
		c == '6';
	}


	public boolean isSigned() {
		return fieldSigned;
	}

	public void setDecimalLength(int decimalLength) {
		fieldDecimalLength = decimalLength;
	}

	public void setSigned(boolean signed) {
		fieldSigned = signed;
	}

	public void setUsage(char usage) {
		fieldUsage = usage;
	}

	@Override
	public String toString() {

		// Produces forms such as +dec[7, 2] for a signed field of length 7 with 2 decimals, or
		// int[4] for an unsigned field with no decimals.
		String result = isSigned() ? "+" : "";
		result += getDecimalLength() > 0 ? "dec[" : "int[";
		result += getTotalLength();

		result += getDecimalLength() > 0
			? ", " + getDecimalLength()
			: "";
		result += "]";
		return result;
	}

}
