package com.ibm.vap.lemi;

/**
 * Encoder whose capacity grows as needed.
 * This implementation uses several buffers to go along with the needs.
 */
class GrowableEncoder extends Encoder {

    /**
     * savedBufs holds every buffer in order, and bufRank is the current one. savedBufs stays null
     * and bufRank -1 until the first overflow.
     */
    char[][] savedBufs;
    int nbSavedBufs;
    int bufRank = -1;

    private static final String copyright =
            "Licensed Materials - Property of Example Corp\n"
        + "5655-F37\n"
        + "(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Corp.";

    GrowableEncoder(int firstLen) {
        // The pool may return a longer buffer, and len is its full length.
        super(ExchMgrImpl.getBuf(firstLen));
    }

    @Override
   void copy(byte[] toBuf, int toIdx, int nb) {
        if (nb <= len - idx) {
            copyChars(buf, idx, toBuf, toIdx, nb);
            idx += nb;
        } else {
            copyChars(buf, idx, toBuf, toIdx, len - idx);
            toIdx += len - idx;
            nb -= len - idx;
            // Continues through later saved buffers. If nb exceeds the remaining data, it stops at
            // the last buffer with idx = len.
            while (bufRank != nbSavedBufs - 1) {
                buf = savedBufs[++bufRank];
                len = buf.length;
                if (nb <= len) {
                    copyChars(buf, 0, toBuf, toIdx, nb);
                    idx = nb;
                    return;
                }
                copyChars(buf, 0, toBuf, toIdx, len);
                toIdx += len;
                nb -= len;
            }
            idx = len;
        }
    }

    @Override
   void copy(char[] toBuf, int toIdx, int nb) {
        if (nb <= len - idx) {
            System.arraycopy(buf, idx, toBuf, toIdx, nb);
            idx += nb;
        } else {
            System.arraycopy(buf, idx, toBuf, toIdx, len - idx);
            toIdx += len - idx;
            nb -= len - idx;
            while (bufRank != nbSavedBufs - 1) {
                buf = savedBufs[++bufRank];
                len = buf.length;
                if (nb <= len) {
                    System.arraycopy(buf, 0, toBuf, toIdx, nb);
                    idx = nb;
                    return;
                }
                System.arraycopy(buf, 0, toBuf, toIdx, len);
                toIdx += len;
                nb -= len;
            }
            idx = len;
        }
    }

    @Override
   protected void finalize() {
        // return back all the buffers to the static pool:
        yieldBuffers();
    }

    @Override
   int getIdx() {
        // Return the current index with respect
        // to all the aggregated buffers.
        int prevLen = 0;
        // Adds the lengths of the buffers before the current one, giving an index across all
        // buffers.
        for (int i = 0; i < bufRank; i++) {
            prevLen += savedBufs[i].length;
        }
        return prevLen + idx;
    }

    @Override
   void overflow()
            throws IndexOutOfBoundsException {
        // Buffers kept after restart or setIdx are reused before new ones are allocated.
        if (bufRank != nbSavedBufs - 1) {
            buf = savedBufs[++bufRank];
            len = buf.length;
            idx = 0;
            return;
        }
        // The first overflow registers the original buffer as rank 0.
        if (savedBufs == null) {
            // create and set savedBufs:
            savedBufs = new char[5][];
            bufRank = 0;
            savedBufs[0] = buf;
            nbSavedBufs = 1;
        } else if (nbSavedBufs >= savedBufs.length) {
            // grow savedBufs
            char[][] newSavedBufs = new char[2 * nbSavedBufs][];
            System.arraycopy(savedBufs, 0, newSavedBufs, 0, nbSavedBufs);
            savedBufs = newSavedBufs;
        }
        // Each new buffer doubles the current one: 1000, 2000, 4000.
        len *= 2;
        // create new buffer buf with the new length.
        buf = savedBufs[bufRank = nbSavedBufs++] = ExchMgrImpl.getBuf(len);
        idx = 0;
    }

    @Override
   void restart() {
        // Rewinds to the first buffer but keeps the others for reuse.
        if (nbSavedBufs > 0) {
            bufRank = 0;
            buf = savedBufs[0];
            len = buf.length;
        }
        idx = 0;
    }

    /**
     * newIdx counts across all buffers. With buffers of 100 and 200, 150 selects rank 1 and idx
     * 50. With no saved buffers, newIdx is used as is.
     */
    @Override
   void setIdx(int newIdx) {
        // Set the current index which is local to a
        // single buffer in the saved buffers
        for (int i = 0; i < nbSavedBufs; i++) {
            newIdx -= savedBufs[i].length;
            if (newIdx < 0) {
                // Idx is negative and tells us that
                // the index lies in this saved buffer:
                bufRank = i;
                buf = savedBufs[i];
                len = buf.length;
                idx = len + newIdx;
                return;
            }
        }
        idx = newIdx;
    }

    /**
     * Return back the buffers to the pool of static buffers.
     */
    void yieldBuffers() {
        // The encoder holds no buffer afterwards. A second call does nothing, since nbSavedBufs is
        // 0 or buf is null.
        if (savedBufs == null) {
            if (buf != null) {
                ExchMgrImpl.yieldBuf(buf);
            }
            buf = null;
            return;
        }
        // return all buffers:
        while (nbSavedBufs > 0) {
            ExchMgrImpl.yieldBuf(savedBufs[--nbSavedBufs]);
            savedBufs[nbSavedBufs] = null;
        }
        buf = null;
        bufRank = -1;
    }
}
