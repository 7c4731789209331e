/*
 * Reads a bag one line at a time: each readLine call fetches the server data through the
 * subclass's readChildren and turns it into a line with the subclass's dataAnalysis. Subclasses
 * supply the fetch and the parsing, while this class turns server failures into an IOException.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.vrac.LineReader;

import java.io.IOException;

/**
 * PIF Bag management.
 */
public abstract class BagReader implements LineReader {
  boolean first = true;

  int lineMax = 5;

  /**
   * Returns the accessor used to read the bag.
   */
  abstract PifStationAccessor getPifStationAccessor();

  /**
   * Simple read of the bag.
   * 
   * @return the data read from the server
   */
  abstract DataContainer readChildren() throws ServerException;

  /**
   * Any server failure during the fetch is rethrown as a PifVracIOException wrapping a
   * PifStationException, whose code tells system, communication and other server errors apart.
   */
  public String readLine() throws IOException {
    try {
      DataContainer dc = readChildren();
      return dataAnalysis(dc);
    } catch (SystemError sse) {
      throw new PifVracIOException(new PifStationException(
          "ServerException during BagReader#readLine",
          PifStationException.SYSTEM_ERROR, sse));
    } catch (CommunicationError ce) {
      throw new PifVracIOException(new PifStationException(
          "ServerException during BagReader#readLine",
          PifStationException.COMMUNICATION_ERROR, ce));
    } catch (ServerException sve) {
      throw new PifVracIOException(
          new PifStationException("ServerException during BagReader#readLine",
              PifStationException.SERVER_EXCEPTION, sve));
    }
  }

  /**
   * Converts one fetched container into the line that readLine returns.
   */
  abstract String dataAnalysis(DataContainer dizi);

  /**
   * This class holds nothing open, so closing it has no effect.
   */
  public void close() throws IOException {
    // Rien
  }

  private static final String copyright = "Licensed Materials - Property of Example Vendor"
	  + "\n5655-F37"
	  + "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
	  + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	  + "\nSchedule Contract with Example Vendor.";
  
  
}
