package com.ibm.pbm.generator;

/**
 * Base of the generator formats. It holds the total length and derives the internal (stored)
 * length from it for a variant, that is the generated language of the view library: a date from
 * its picture, a numeric from its usage, sign and digit count, anything else keeps its length.
 */
public abstract class Format
{

    private int fieldTotalLength = 0;

    public int getTotalLength()
    {
        return fieldTotalLength;
    }

    public void setTotalLength(int totalLength)
    {
        fieldTotalLength = totalLength;
    }

    /**
     * Internal length of this format for the variant varia. Variants '8' and 'B' double the
     * stored length (numeric usages 'A', 'E' and 'N' excepted).
     */
    public int getInternalLength(char varia)
    {
        int result = getTotalLength();
        if (this instanceof DateFormat) {
            char pictureDate = ((DateFormat) this).getFormat();
            if (pictureDate == 'I' || pictureDate == 'D') {
                result = 6;
            } else if (pictureDate == 'E' || pictureDate == 'C' || pictureDate == 'S' || pictureDate == 'T') {
                result = 8;
            } else if (pictureDate == 'M' || pictureDate == 'G') {
                result = 10;
            } else if (pictureDate == 'X') {
                result = 26;
            }
            return (varia == '8' || varia == 'B') ? 2 * result : result;
        }
        if (!(this instanceof NumericFormat)) {
            return result;
        }
        NumericFormat nf = (NumericFormat) this;
        char usage = nf.getUsage();
        int factor = ((varia == 'B' || varia == '8') && usage != 'A' && usage != 'E' && usage != 'N') ? 2 : 1;

        // fixed sizes
        if (usage == '5' || usage == '0') {
            return 2 * factor;
        }
        if (usage == 'J' && (varia == '8' || varia == 'B')) {
            return 6 * factor;
        }
        if (usage == 'Y' || usage == '6' || usage == 'F' || usage == 'J') {
            return 4 * factor;
        }
        if (usage == 'W') {
            return 8 * factor;
        }
        if (usage == 'U') {
            return 10 * factor;
        }
        // a sign counts as one more digit for these usages
        if (nf.isSigned() && (usage == 'B' || usage == 'T' || usage == '1' || usage == 'L' || usage == '7'
                || usage == '8' || usage == '9' || usage == 'X' || usage == 'N' || (usage == '3' && varia == 'B'))) {
            result++;
        }
        if ((usage == 'B' && varia != 'U') || usage == 'L') {
            return 6 * factor;
        }
        if (usage == 'B') {
            // one byte per 9 digits, up to 72 digits
            if (result < 73) {
                result = Math.max(1, (result + 8) / 9);
            }
        } else if (usage == 'C' || varia == 'R' || (usage == 'G' && varia == '3')) {
            result = result < 5 ? 2 : (result < 10 ? 4 : 8);
        } else if (usage == 'G') {
            result = result < 10 ? 4 : 8;
        } else if (usage == 'M') {
            result = result <= 14 ? 10 : 20;
        } else if (usage == 'P') {
            result = result < (varia == '8' ? 12 : 9) ? 6 : 12;
        } else if (usage == 'Q') {
            int integers = getTotalLength() - nf.getDecimalLength();
            int decimals = nf.getDecimalLength();
            result = (integers == 0 && decimals < 9 || integers < 4 && decimals < 6
                    || integers < 6 && decimals < 4 || integers < 9 && decimals == 0) ? 6 : 12;
        } else if (usage == 'S') {
            result = result < 7 ? 4 : (result < 14 ? 8 : 12);
        } else if (usage == 'T') {
            if (result >= 5) {
                result = result < 9 ? 6 : (result < 13 ? 9 : 12);
            }
        } else if (usage == 'H' && varia == 'U') {
            if (result == 3) {
                result = 2;
            } else if (result != 1 && result < 10) {
                result = result / 2;
            } else if (result == 10) {
                result = 4;
            } else if (result >= 11 && result < 19) {
                result = result < 14 ? 5 : (result < 16 ? 6 : 7);
            }
        } else if (usage == 'H' && varia == 'K') {
            result = result + 1;
            result = (result == 10 || result == 12 || result > 13) ? result / 2 - 1 : result / 2;
        } else if (usage == '3') {
            result = result / 2 + 1;
        } else if (usage == '4' || usage == '8' || usage == '9') {
            result = (result + 1) / 2;
        } else if (usage == '7') {
            result = 8;
        } else if (usage == 'O' && result >= 3 && result <= 18) {
            int[] packed = { 2, 3, 3, 4, 5, 5, 6, 6, 7, 7, 8, 8, 9, 10, 10, 11 };
            result = packed[result - 3];
        }
        return factor * result;
    }
}
