package com.ibm.vap.lemi;

import com.ibm.vap.exchange.ExchangeManager;
import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.generic.ServerAdapter;

import java.io.Serializable;
import java.util.ResourceBundle;

public class ExchMgrImpl implements ExchangeManager, Serializable
{
   private String pcvVersion = "201";
   private String serverAdapterName;
   private ServerAdapter serverAdapter;
   private transient ResourceBundle vapErrorResource;
   private String vapErrorBaseName;

   /**
    * Pool of at most 20 buffers, shared by every instance.
    */
   private final static int nbBufs = 20;
   private static transient char[][] pcvBufs;

   public final static String PING_MESSAGE = "000Q06BKPing                RX";

   private static final String copyright =
           "Licensed Materials - Property of Example Corp\n"
       + "5655-F37\n"
       + "(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\n"
       + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
       + "Schedule Contract with Example Corp.";

   public PCVRequest createPCVRequest()
   {
      return new RequestImpl(this);
   }

   /**
    * Prefers a pooled buffer of exactly len, else the smallest one longer than len but shorter
    * than 2*len, else allocates. A buffer taken from the pool leaves it, so it is never handed out
    * twice. Example with len 100: pooled 150 and 180 give 150; a pooled 200 is never used.
    */
   static synchronized char[] getBuf(int len)
   {
      // no pool yet -> return new buffer:
      if (pcvBufs == null) return new char[len];

      // Buffers of twice the request or more are left for larger requests.
      int supLen = 2 * len;
      int supIdx = -1;
      for (int i = 0; i < nbBufs; i++)
         {
            char[] buf = pcvBufs[i];
            if (buf != null)
               {
                  int bufLen = buf.length;
                  if (bufLen == len)
                     {
                        // matching length -> exact buffer found:
                        pcvBufs[i] = null;
                        return buf;
                     }
                  if (bufLen > len && bufLen < supLen)
                     {
                        // a superior length available with minimal size
                        supLen = bufLen;
                        supIdx = i;
                     }
               }
         }
      // if superior buffer available -> return that buffer:
      if (supIdx != -1)
         {
            char[] buf = pcvBufs[supIdx];
            pcvBufs[supIdx] = null;
            return buf;
         }
      else
         {
            // Everything is used: return new minimal buffer
            return new char[len];
         }
   }

   /** Return the proposed current needed pcv version */
   public String getPcvVersion()
   {
      return pcvVersion;
   }

   public String getPingMessage()
   {
      return PING_MESSAGE;
   }

   public ServerAdapter getServerAdapter()
   {
      return serverAdapter;
   }

   /** Return the error messages base name. */
   public String getVapErrorBaseName()
   {
      return vapErrorBaseName;
   }

   /** Return the error messages resource bundle. */
   public ResourceBundle getVapErrorResource()
   {
      return vapErrorResource;
   }

   /** Set the new pcv version needed */
   public void setPcvVersion(String version)
   {
      pcvVersion = version;
   }

   public void setServerAdapter(ServerAdapter sa)
   {
      serverAdapter = sa;
   }

   /** Set the error messages base name. */
   public void setVapErrorBaseName(String baseName)
   {
      vapErrorBaseName = baseName;
   }

   /** Set the error messages resource bundle. */
   public void setVapErrorResource(ResourceBundle rb)
   {
      vapErrorResource = rb;
   }

   /**
    * The pool is created lazily. When all slots are full, the buffer is simply dropped. Callers
    * must not yield a buffer they still use or have already yielded.
    */
   static synchronized void yieldBuf(char[] buf)
   {
      // First time -> initialize pcvbufs:
      if (pcvBufs == null) pcvBufs = new char[nbBufs][];
      // find an empty buffer:
      for (int i = 0; i < nbBufs; i++)
         {
            if (pcvBufs[i] == null)
               {
                  pcvBufs[i] = buf;
                  return;
               }
         }
   }
}
