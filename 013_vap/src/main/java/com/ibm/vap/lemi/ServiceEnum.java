/*
 * Enumerates a request's services in the order they were added, reading its array and count on
 * each call, so services added after creation are still returned.
 */
package com.ibm.vap.lemi;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public class ServiceEnum implements Enumeration, Serializable {

  private RequestImpl request;
  /**
   * Zero-based array index, unlike the service rank, which starts at 1.
   */
  private int rank;

  /**
   * Not intended to application's use.
   */
  ServiceEnum(RequestImpl r) {
    super();
    request = r;
  }

  public boolean hasMoreElements() {
    if (rank < request.nbServices)
      return true;
    return false;
  }

  public Object nextElement() {
    if (rank >= request.nbServices)
      throw new NoSuchElementException("No more service in the request.");
    return (Object)request.services[rank++];
  }
}
