/*
 * A lock service on one node key that acts as both request and response. encodeService writes the
 * inherited service header, sep0 and the key. decodeResponse reads the response header, a
 * timestamp and a message table, skipping a separator before each of the last two. hasPassed
 * reports whether the inherited state is 'P'.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.LockResponse;
import com.ibm.vap.exchange.LockService;

public class LockImpl
   extends ServiceImpl
   implements LockService, LockResponse
{
   /**
    * The key is held as a one-row table, so encode(String[][]) writes sep1 and then sep2 before
    * each key part, escaped at level 3.
    */
   private String[][] nodeKey = new String[1][];
   private String lockTimestamp;

   private static final String copyright =
           "Licensed Materials - Property of Example Corp\n"
       + "5655-F37\n"
       + "(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\n"
       + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
       + "Schedule Contract with Example Corp.";

   LockImpl(RequestImpl r, String fn, String nn, String vn, String[] nk)
   {
      super(r, fn, nn, vn);
      nodeKey[0] = nk;
   }

   @Override
   void decodeResponse(Decoder d)
      throws IntegrityError
   {
      decodeResponseHeader(d);
      d.skip(1); // sep0
      lockTimestamp = d.decodeString();
      if (lockTimestamp == null) lockTimestamp = ""; // a refused lock's empty timestamp decodes as null
      d.skip(1); // sep0
      // messagesStr is the inherited field that holds the decoded rows of message strings.
      messagesStr = d.decodeStringArrayArray();
   }

   @Override
   int encodeService(Encoder e)
   {
      int size = encodeServiceHeader(e)
         + e.encodeSep0() + e.encode(nodeKey);
      return size;
   }

   @Override
   public String getType()
   {
      return "LO";
   }

   public boolean hasPassed()
   {
      if (state == 'P') return true;
      return false;
   }

   public String[] nodeKey()
   {
      return nodeKey[0];
   }

   public String timestamp()
      throws AbsentException
   {
      // Only a response never decoded throws AbsentException; an empty timestamp tells a refused lock.
      if (lockTimestamp != null)
         {
            return lockTimestamp;
         }
      else   
         {
            // Reached only while lockTimestamp is still null, since decodeResponse always leaves a
            // non-null value.
            throw new AbsentException(
               "No timestamp associated to this lock service response.");
         }
   }
}
