/*
 * Writes a bag line by line for a user entity: each writeLine hands the line with its 1-based
 * position to the subclass's createBagData, and once more than lineMax lines have been written,
 * each further line also pushes the pending updates through sendBagUpdates. close sends whatever
 * is still pending, stamps the entity data with the station's user code, and then refreshes the
 * timestamp of every entity data sharing the entity's concept. Server and local failures from
 * either path surface as a PifVracIOException with a category code.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.userentity.MetaEntityBuffer;
import com.ibm.vap.generated.userentity.UserEntityData;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.vrac.LineWriter;

import java.io.IOException;
import java.util.ArrayList;

/**
 * PIF Bag management.
 */
public abstract class BagWriter implements LineWriter {

  private StringBuffer current;

  /**
   * Count of lines written so far; it is never reset in this class, so it also gives the position
   * of the next line.
   */
  private int lineNumber = 0;

  private int lineMax = 5;

  /**
   * Returns the user entity the bag belongs to.
   */
  abstract UserEntity getUserEntity();

  public void close() throws IOException {

    try {
      // Sending first flushes the lines still pending, so the timestamps refreshed below follow
      // the last updates.
      sendBagUpdates();

	  getUserEntityData().setCodutm(
          getPifMetaEntityAccessor().getPifStation().getUserCode());

      // Every data returned for the same concept gets the date from the accessor's user buffer as
      // its new timestamp; an empty list leaves the loop without refreshing anything.
      ArrayList pBags = getPifMetaEntityAccessor()
          .findEntityDatasWithSameConcept(this.getUserEntity());

      // Refresh the timestamp of every data sharing the same concept
      for (int i = 0, ii = pBags.size(); i < ii; i++) {
        UserEntityData aUsEnDaNeeded = (UserEntityData) pBags.get(i);

        getPifMetaEntityAccessor().timestampRefresh(aUsEnDaNeeded,
            ((MetaEntityBuffer) getPifMetaEntityAccessor().getUserBuffer())
                .getDateur());
      }

    } catch (SystemError sse) {
      throw new PifVracIOException(new PifStationException(
          "ServerException during BagWriter#close",
          PifStationException.SYSTEM_ERROR, sse));
    } catch (CommunicationError ce) {
      throw new PifVracIOException(
          new PifStationException("ServerException during BagWriter#close",
              PifStationException.COMMUNICATION_ERROR, ce));
    } catch (ServerException sve) {
      throw new PifVracIOException(new PifStationException(
          "ServerException during BagWriter#close",
          PifStationException.SERVER_EXCEPTION, sve));
    } catch (LocalException le) {
      throw new PifVracIOException(
          new PifStationException("ServerException during BagWriter#close",
              PifStationException.LOCAL_EXCEPTION, le));
    }
  }

  /**
   * Sends the pending bag updates.
   */
  abstract void sendBagUpdates() throws LocalException, ServerException,
      SystemError, CommunicationError;

  /**
   * Simple write of one line in the bag.
   * 
   * @param line
   */
  public void writeLine(String line) throws IOException {

    try {
      // The pre-increment makes the first line's position 1.
      createBagData(++lineNumber, new StringBuffer(line));

      // send the updates once more than lineMax lines were written
      if (lineNumber > lineMax) {
        sendBagUpdates();
      }
    } catch (SystemError sse) {
      throw new PifVracIOException(new PifStationException(
          "ServerException during BagWriter#writeLine",
          PifStationException.SYSTEM_ERROR, sse));
    } catch (CommunicationError ce) {
      throw new PifVracIOException(
          new PifStationException("ServerException during BagWriter#writeLine",
              PifStationException.COMMUNICATION_ERROR, ce));
    } catch (ServerException sve) {
      throw new PifVracIOException(new PifStationException(
          "ServerException during BagWriter#writeLine",
          PifStationException.SERVER_EXCEPTION, sve));
    } catch (LocalException le) {
      throw new PifVracIOException(
          new PifStationException("ServerException during BagWriter#writeLine",
              PifStationException.LOCAL_EXCEPTION, le));
    }
  }

  abstract PifMetaEntityAccessor getPifMetaEntityAccessor();

  abstract UserEntityData getUserEntityData();

  /**
   * Records one line at the given position; a failure here surfaces from writeLine as
   * LOCAL_EXCEPTION.
   */
  abstract void createBagData(int position, StringBuffer buf)
      throws LocalException;

  private static final String copyright = "Licensed Materials - Property of Example Vendor"
	  + "\n5655-F37"
	  + "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
	  + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	  + "\nSchedule Contract with Example Vendor.";
  
  
}
