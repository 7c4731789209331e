/*
 * Holds an integrity error's message array and an event type char. The type is 'S' unless the
 * three-argument constructor sets another, and messages() wraps the array in a MessageEnum.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.IntegrityError;

import java.util.Enumeration;

public class IntegrityErrorImpl extends IntegrityError
{
   private char eventType = 'S';
   private Message[] messages;

   private static final String copyright =
           "Licensed Materials - Property of Example Corp\n"
       + "5655-F37\n"
       + "(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\n"
       + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
       + "Schedule Contract with Example Corp.";

   IntegrityErrorImpl() {}

   IntegrityErrorImpl(Message[] ms)
   {
      messages = ms;
   }

   IntegrityErrorImpl(String s)
   {
      super(s);
   }

   IntegrityErrorImpl(String s, Message[] ms)
   {
      super(s);
      messages = ms;
   }

   IntegrityErrorImpl(String s, Message[] ms, char et)
   {
      super(s);
      messages = ms;
      // et replaces the default 'S'; the other constructors keep 'S'.
      eventType = et;
   }

   @Override
   public char eventType()
   {
      return eventType;
   }

   @Override
   public boolean hasMessages()
   {
      // A null array and an empty array both report no messages.
      if (messages == null || messages.length == 0) return false;
      return true;
   }

   @Override
   public Enumeration messages()
   {
      return new MessageEnum(messages);
   }
}
