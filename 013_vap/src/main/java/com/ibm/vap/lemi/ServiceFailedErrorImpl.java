/*
 * Reports a failed service as an error, answering each query by delegating to the ServiceImpl it
 * was built with.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.PCVService;
import com.ibm.vap.exchange.ServiceFailedError;

import java.util.Enumeration;

public class ServiceFailedErrorImpl extends ServiceFailedError {

  ServiceImpl service;

  ServiceFailedErrorImpl(ServiceImpl s) {
    super();
    service = s;
  }

  ServiceFailedErrorImpl(String s, ServiceImpl serv) {
    super(s);
    service = serv;
  }

  // Inherits doc.
  public char eventType() {
    // Reads the service's field when called, so it reflects later changes to that service.
    return service.messagesType;
  }

  // Inherits doc.
  public PCVService failedService() {
    return service;
  }

  // Inherits doc.
  public boolean hasMessages() {
    return service.hasMessages();
  }

  // Inherits doc.
  public Enumeration messages() {
    return service.messages();
  }
}
