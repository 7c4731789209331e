package com.ibm.vap.gateway;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;
import com.ibm.vap.util.UnicodeShrinker;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.Socket;
import java.util.ArrayList;

/**
 * A requester used to communicate with the VAP gateway on the host computer.
 */

public class GatewayRequester extends Requester implements Serializable {

  private GatewayAdapter adapter;
  private String host;
  private int port = -1;
  private String anonymousKey;
  private String securityId;
  private String securityKey;
  private String folder;
  private String location;
  private String userId;
  private String password;
  private String hostEncoding;
  private String clientEncoding;

  /**
   * Transient fields are null after deserialization, so the first request reconnects and rebuilds
   * the cipher.
   */
  private transient Socket socket;
  private transient InputStream in;
  private transient OutputStream out;
  private transient boolean contextSet;
  private int maxMessLen = -1; // -1 when not set.
  private transient String[] locations;

  private char[] buffer; // Buffer to store received chars.
  private int bufferLength; // Number of received chars in the buffer.
  private int bufferIdx; // Index of the next char to read from the buffer.
  private String messageId = null; // The identifier of the message being
                                   // send or received
  private int requestCount = 0; // The next request sequence number. Start
                                // with 0 for each new opened connection.
  private transient CryptMgr cryptMgr;

  private static final String copyright = "Licensed Materials - Property of Northwind Systems\n" +
                                          "5655-F37\n" +
                                          "(C) Copyright Northwind Systems 1983, 2008. " +
                                          "All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - " +
                                          "Use, duplication or disclosure " +
                                          "restricted by GSA ADP\nSchedule " +
                                          "Contract with Northwind Systems.";

  public GatewayRequester() {
  }

  /**
   * This constructor is called by a GatewayAdapter to build the adapter's
   * default requester. It is not used to build other requesters.
   */

  public GatewayRequester(GatewayAdapter adapter, String host, int port,
                   String anonymousKey, String securityId,
                   String securityKey, String folder, String location,
                   String userId, String password,
                   String clientEncoding, String hostEncoding) {
    this.adapter = adapter;
    this.host = host;
    this.port = port;
    this.anonymousKey = anonymousKey;
    this.securityId = securityId;
    this.securityKey = securityKey;
    this.folder = folder;
    this.location = location;
    this.userId = userId;
    this.password = password;
    this.clientEncoding = clientEncoding;
    this.hostEncoding = hostEncoding;
  }

  /**
   * This method ensures a socket is opened and is usable.
   * If the socket is not opened, it is opened.
   * If the socket is opened but a problem has occured in the past
   * with it, it is closed and then reopened.
   */

  private void checkConnection() {
    if (socket == null) { // If connection not even open yet
      connect();
    }
    else { // Connection is open
      try {
        // Unread bytes mean an earlier exchange left the stream out of step with the request
        // counter. Reconnecting restarts the count and forces a new context.
        if (in.available() == 0) { // Everything looks fine
          return;
        }
      }
      catch (IOException ignore) {
      }

      // There was an IOException or leftover bytes.
      // Reset the connection
      disconnect(false);
      connect();
    }
  }

  /**
   * Check we are using a compatible VapGateway protocol.
   * This method must be called on a connected socket.
   * This method raises a CommunicationError to inform
   * of problems.
   */

  private void checkVersion() throws IOException {
    writeRequestType('V');
    // The client offers only version 1. The gateway's supported range must include 1.
    writeByte((byte)1); // Min protocol Version
    writeByte((byte)1); // Max protocol Version

    if (readResponseType() == 'E') {
      throw new CommunicationError("This program expects a VapGateway " +
                                   "with a protocol version 1. The " +
                                   "gateway returned : " + readString());
    }

    char minGwVersion = readChar();
    char maxGwVersion = readChar();

    // These chars are raw byte values compared with the number 1, not digit characters.
    if (minGwVersion > 1 || maxGwVersion < 1) {
      throw new CommunicationError("Wrong gateway version : this " +
                                   "program expects a VapGateway with " +
                                   "a protocol version 1. The VapGateway " +
                                   "at host " + getHost() + ":" +
                                   getPort() + " supports protocol " +
                                   "versions from " + minGwVersion +
                                   " to " + maxGwVersion + " only.");
    }
  }

  /**
   * Throw a CommunicationError to indicate problem communicating
   * with the server.
   */

  private void communicationError(Exception e) {
    // Disconnecting first means the next request opens a fresh connection. This always throws, so
    // the return statements after its callers are never reached.
    disconnect(true);
    throw new CommunicationError("Fail to communicate with the " +
                                 "VAP gateway on host " + getHost() +
                                 ":" + getPort() + " : " + e);
  }

  /**
   * Open a socket to the gateway and do whatever is necessary to
   * prepare it for a conversation with the gateway. If the
   * connection could not be opened, throw a CommunicationError
   * detailing the error.
   */

  private void connect() {
    try {
      socket = new Socket(getHost(), getPort());
      in = socket.getInputStream();
      out = socket.getOutputStream();
      // The gateway numbers requests per connection, so every new socket restarts at 0. The
      // context, length and locations caches belong to the old connection and are cleared too.
      requestCount = 0;
      contextSet = false;
      maxMessLen = -1;
      locations = null;
      // The cipher must exist before writeSecurityInfo, because every byte written or read passes
      // through it.
      cryptMgr = new CryptMgr(anonymousKey);

      writeSecurityInfo();
      checkVersion();
    }
    catch (Exception e) {
      disconnect(false);
      String reason = e.getMessage();

      throw new CommunicationError("Can't connect to the gateway on host " +
                                   getHost() + " and port " + getPort() +
                                   "." + ((reason != null &&
                                   reason.length() > 0) ?
                                   " Reason : " + reason : ""));
    }
  }

  /**
   * Close the connection between the client and the server.
   * The smart parameter indicates if we should attempt to
   * send an end message to the server.
   */

  public void disconnect(boolean smart) {
    // The message id and receive buffer survive a disconnect. Only connection-scoped caches are
    // cleared.
    contextSet = false;
    maxMessLen = -1;
    locations = null;

    if (socket == null) {
      return;
    }

    if (smart) {
      try {
        // The end message is best effort. The socket is closed whether or not it could be written.
        writeRequestType('X');
      }
      catch (Throwable ignore) {
      }
    }

    try {
      socket.close();
    }
    catch (Throwable ignore) {
    }

    socket = null;
    in = null;
    out = null;
  }

  /**
   * If the buffer is null or too small, grow it such that it has a length
   * at least equal to the parameter's value.
   */

  private void ensureBufferLength(int minLength) {
    if (buffer != null && buffer.length >= minLength) {
      return;
    }

    char[] newBuffer = new char[minLength];

    if (buffer != null && bufferLength > 0) {
      System.arraycopy(buffer, 0, newBuffer, 0, bufferLength);
    }

    buffer = newBuffer;
  }

 /**
  * We must close the socket if we are destroyed.
  */

  protected void finalize() {
    disconnect(true);
  }

  /**
   * Get the key used to encrypt data transfered between
   * the gateway and the client, when no security key was
   * set and encryption is desired.
   */

  public String getAnonymousKey() {
    return anonymousKey;
  }

  /**
   * Get the encoding used to decode data received by this
   * requester. This is the character encoding used on the
   * client where the requester resides.
   * Examples: Cp1252, Cp850, Cp437
   */

  public String getClientEncoding() {
    return clientEncoding;
  }

  /**
   * Get the folder which this requester defaults to when
   * no folder is specified in the request.
   */

  public String getFolder() {
    return folder;
  }

  /**
   * Return the value of the target (gateway) computer to
   * which the requester sends messages.
   */

  public String getHost() {
    return (host == null || host.length() == 0) ? "127.0.0.1" : host;
  }

  /**
   * Get the encoding used to encode data sent by this
   * requester. This is the character encoding used on the
   * external transport by the server where the target
   * receiver runs.
   * Examples: Cp1252, Cp850, Cp437
   */

  public String getHostEncoding() {
    return hostEncoding;
  }

  /**
   * Get the location which this requester defaults to
   * when no location is specified in the request.
   */

  public String getLocation() {
    return location;
  }

  /**
   * Return all the names of the messaging objects
   * associated to this requester's folder.
   * On success returns a non null array of strings.
   */

  public String[] getLocations() throws CommunicationError {
    // Cached until the folder changes or the connection is closed.
    if (locations != null) {
      return locations;
    }

    checkConnection();

    try {
      writeRequestTypeWithRetry('L');
      writeString(folder);
      if (readResponseType() == 'E') {
        throw new CommunicationError(readString());
      }
      locations = readStringArray();
    }
    catch (Exception e) {
      communicationError(e);
    }

    return locations;
  }

  /**
   * Return the maximum length allowed for a
   * message (a single call to send).
   * This value depends on the target conversion server.
   */

  public int getMaxMessageLength() throws CommunicationError {
    // -1 means not yet known. A context reply can also fill this value.
    if (maxMessLen != -1) {
      return maxMessLen;
    }

    checkConnection();

    try {
      writeRequestTypeWithRetry('M');
      writeString(folder);
      writeString(location);
      if (readResponseType() == 'E') {
        throw new CommunicationError(readString());
      }
      maxMessLen = readLength();
    }
    catch (Exception e) {
      communicationError(e);
    }

    return maxMessLen;
  }

  /**
   * Return the unique identifier of the message received
   * by subsequent receive calls (and damaged receive
   * calls) or sent by the most recent send call.
   * Return null if a valid message id is not available.
   */

  public String getMessageId() {
    return messageId;
  }

  /**
   * Get the password used to access host computer
   * datasets or network resources.
   */

  public String getPassword() {
    return password;
  }

  /**
   * Return the port number of the gateway to which the
   * requester sends messages.
   */

  public int getPort() {
    // A negative port, including the initial -1, selects the default gateway port.
    return port >= 0 ? port : 5647;
  }

  /**
   * Get the value of a named property of this requester.
   * Return null if such a property is unknown.
   * Property names are: host, port, folder, location,
   * userId, password, locations, clientEncoding and hostEncoding.
   */

  public Object getProperty(String name) {
    if (name == null) {
      return null;
    }
    else if (name.equals("host")) {
      return getHost();
    }
    else if (name.equals("port")) {
      return new Integer(getPort());
    }
    else if (name.equals("folder")) {
      return folder;
    }
    else if (name.equals("location")) {
      return location;
    }
    else if (name.equals("userId")) {
      return userId;
    }
    else if (name.equals("password")) {
      return password;
    }
    else if (name.equals("locations")) {
      return getLocations();
    }
    else if (name.equals("clientEncoding")) {
      return clientEncoding;
    }
    else if (name.equals("hostEncoding")) {
      return hostEncoding;
    }

    return null;
  }

  /**
   * Return the security identity setting on this requester.
   */

  public String getSecurityId() {
    return securityId;
  }

  /**
   * Return the security key setting on this requester.
   */

  public String getSecurityKey() {
    return securityKey;
  }

  /**
   * Get the userId used to access host computer
   * datasets or network resources.
   */

  public String getUserId() {
    return userId;
  }

  /**
   * Read a block of unknown length from the socket's input stream.
   * Read all it's bytes and return them.
   */

  private byte[] readByteArray() throws IOException {
    int len = readLength();
    return readBytes(len);
  }

  /**
   * Read a len bytes from the socket's input stream.
   * Return an array containing the bytes.
   */

  private byte[] readBytes(int len) throws IOException {
    checkLength(len);
    byte[] bytes = new byte[Math.min(len, 8192)];
    int nbRead;

    // The array starts at min(len, 8192) and doubles only while at least twice its size is still
    // needed, then jumps to exactly len, so it never overshoots. For len = 20000 it grows 8192,
    // 16384, 20000. Callers rely on bytes.length equaling len.
    for (int offset = 0; offset < len; offset += nbRead) {
      if (offset == bytes.length) {
        int newLength = (len - bytes.length < bytes.length) ?
                        len : bytes.length * 2;
        byte[] newBytes = new byte[newLength];
        System.arraycopy(bytes, 0, newBytes, 0, offset);
        bytes = newBytes;
      }

      nbRead = in.read(bytes, offset, bytes.length - offset);

      if (nbRead == -1) {
        throw new IOException("End of stream reached on the " +
                              "socket's input stream.");
      }
    }

    cryptMgr.decrypt(bytes, 0, len);

    return bytes;
  }

  /**
   * Read a character from the socket's input stream.
   * The most significant byte of the char is set to 0.
   */

  private char readChar() throws IOException {
    int c = in.read();

    if (c == -1) {
      throw new IOException("End of stream reached on the " +
                            "socket's input stream.");
    }

    // The returned char is always between 0 and 255.
    return (char)(cryptMgr.decrypt((byte)c) & 0xff);
  }

  /**
   * Read an int from the socket's input stream.
   */

  private int readLength() throws IOException {
    int c = in.read();

    if (c == -1) {
      throw new IOException("End of stream reached on the " +
                            "socket's input stream.");
    }

    c = cryptMgr.decrypt((byte)c) & 0xff;

    // Little-endian, matching writeLength. Bytes 0x10, 0x27, 0, 0 give 10000. A top byte of 128 or
    // more makes the sum negative, which checkLength rejects.
    int value =  c;

    c = in.read();

    if (c == -1) {
      throw new IOException("End of stream reached on the " +
                            "socket's input stream.");
    }

    c = cryptMgr.decrypt((byte)c) & 0xff;

    value += 256 * c;

    c = in.read();

    if (c == -1) {
      throw new IOException("End of stream reached on the " +
                            "socket's input stream.");
    }

    c = cryptMgr.decrypt((byte)c) & 0xff;

    value += 65536 * c;

    c = in.read();

    if (c == -1) {
      throw new IOException("End of stream reached on the " +
                            "socket's input stream.");
    }

    c = cryptMgr.decrypt((byte)c) & 0xff;

    value += 16777216 * c;

    return value;
  }

  /**
   * Read the response request count and
   * response type from the socket's input stream.
   */

  private char readResponseType() throws IOException,
                                         CommunicationError {
    // The gateway must echo the request count after writeRequestType has incremented it, so the
    // reply to the first request on a connection carries 1, not 0. A wrong key garbles this header
    // too, which is why a mismatch points to the security key.
    if (readLength() != requestCount) {
      throw new CommunicationError("Bad gateway response header. " +
                                   "Probably a security key mismatch.");
    }

    return readChar();
  }

  /**
   * Read a String from the socket's input stream.
   * The string is transfered as a stream of bytes.
   * Each byte is the numerical value of a character.
   */

  private String readString() throws IOException {
    byte[] bytes = readByteArray();
    StringBuffer sb = new StringBuffer(bytes.length);

    for (int i = 0; i < bytes.length; i++) {
      // Each byte becomes a char from 0 to 255, so only chars up to U+00FF round-trip through
      // writeString and readString.
      sb.append((char)(bytes[i] & 0xff));
    }

    return sb.toString();
  }

  /**
   * Read an array of String from the socket's input stream.
   * Each String is represented like a byte array.
   * Return a non null array.
   */

  private String[] readStringArray() throws IOException {
    // A negative count is rejected, and 0 yields an empty array, never null.
    int len = readLength();
    checkLength(len);
    ArrayList result = new ArrayList();

    for (int i = 0; i < len; i++) {
      result.add(readString());
    }

    return (String[])result.toArray(new String[result.size()]);
  }

  /**
   * Throw an IOException if a length received from the
   * socket's input stream is negative.
   */

  private void checkLength(int len) throws IOException {
    if (len < 0) {
      throw new IOException("Invalid length " + len + " received on the " +
                            "socket's input stream.");
    }
  }

  /**
   * Get up to length characters of the next message available to the
   * adapter and place this sequence of chars in the parameter array
   * starting at the specified offset.
   * A received message is a string of chars previously accepted by
   * the send call. This method returns the number of chars available
   * to read. This number is 0 if no message are available.
   */

  public int receive(char[] message, int offset, int length) throws CommunicationError {
    try {
      int nbToReturn = bufferLength - bufferIdx;

      if (nbToReturn <= 0) {
        checkConnection();
        setContextAndWriteRequestType('G');
        writeByte((byte)1); // Single instruction Get.
        writeString(messageId);

        // The buffer is emptied before it is grown, so ensureBufferLength copies no stale chars. A
        // gateway error leaves the buffer empty.
        bufferLength = 0;
        bufferIdx = 0;

        if (readResponseType() == 'E') {
          throw new CommunicationError(readString());
        }

        byte[] bytes = readByteArray();
        // The buffer holds at least one char per received byte.
        ensureBufferLength(bytes.length);
        UnicodeShrinker us = new UnicodeShrinker(bytes, buffer);
        us.convertBytes(bytes.length);
        bufferLength = us.lastCharIncrement();
        nbToReturn = bufferLength;
      }

      int nbToCopy = length < nbToReturn ? length : nbToReturn;

      if (nbToCopy > 0) {
        System.arraycopy(buffer, bufferIdx, message, offset, nbToCopy);
        bufferIdx += nbToCopy;
      }

      // This returns the number of chars that were available, not the number copied. If 10 are
      // buffered and length is 4, it copies 4 and returns 10, and the next call returns the
      // remaining 6 without contacting the gateway.
      return nbToReturn;
    }
    catch (Exception e) {
      communicationError(e);
    }

    return 0;
  }

  /**
   * Do a CheckReceive on the gateway.
   * Return the number of available
   * characters to receive.
   */

  public int receiveCheck() throws CommunicationError {
    // If characters are already in the buffer, stop now.
    try {
      int nbToReturn = bufferLength - bufferIdx;

      if (nbToReturn > 0) {
        // Buffered chars are reported without asking the gateway.
        return nbToReturn;
      }

      checkConnection();
      setContextAndWriteRequestType('K');
      writeString(messageId);

      bufferLength = 0;
      bufferIdx = 0;

      if (readResponseType() == 'E') {
        throw new CommunicationError(readString());
      }

      // This reports how many chars are available without fetching them. The buffer stays empty.
      return readLength();
    }
    catch (Exception e) {
      communicationError(e);
    }

    return 0;
  }

  /**
   * Relinquish the use of the requester so that it can be
   * used by other subsystems. Without an adapter, the
   * connection is closed.
   */

  public void release() {
    if (adapter == null) {
      disconnect(true);
    }
    else {
      adapter.releaseRequester(this);
    }
  }

  /**
   * Returns true if the first and second can both
   * be null or have the same string's value.
   */

  private boolean same(String first, String second) {
    // Equality that allows null. Two nulls count as the same, so setters return early.
    return (first == second ||
           (first != null && first.equals(second)));
  }

  /**
   * Send up to length characters in the message parameter array
   * starting at the specified offset. This method returns the number
   * of consumed chars.
   * The messageId of the new message is available using getMessageId.
   */

  public int send(char[] message, int offset, int length) throws CommunicationError {
    // A connection failure here propagates directly as the CommunicationError from connect,
    // without communicationError wrapping it.
    checkConnection();

    try {
      setContextAndWriteRequestType('T');
      writeByte((byte)1); // Single instruction Transport.
      // The output array allows three bytes per char of the message.
      UnicodeShrinker uShrinker = new UnicodeShrinker(new byte[length * 3], message);
      uShrinker.setNextCharIndex(offset);
      uShrinker.convertChars(length);
      writeByteArray(uShrinker.getBytes(), 0, uShrinker.lastByteIncrement());

      // A send discards any chars still buffered from an earlier receive.
      bufferLength = 0;
      bufferIdx = 0;

      if (readResponseType() == 'E') {
        throw new CommunicationError(readString());
      }

      // Later receive and receiveCheck calls ask for this message id.
      messageId = readString(); // Save the messageId of the send message.
    }
    catch (Exception e) {
      communicationError(e);
    }

    // On success, all length chars count as consumed.
    return length;
  }

  /**
   * Set the key used to encrypt data transfered between
   * the gateway and the client. It is used when no security key
   * is associated to this requester and encryption is desired.
   */

  public void setAnonymousKey(String anonymousKey) {
    if (same(anonymousKey, this.anonymousKey)) {
      return;
    }

    // The key is used only when a connection opens, so the change takes effect after a reconnect.
    this.anonymousKey = anonymousKey;

    // Force reconnect in order to use the new key.

    disconnect(true);
  }

  /**
   * Set the client encoding string.
   * The value passed as the parameter is the
   * character encoding used on the
   * client where the requester resides.
   * Examples: Cp1252, Cp850, Cp437
   */

  public void setClientEncoding(String newValue) {
    if (same(clientEncoding, newValue)) {
      return;
    }

    clientEncoding = newValue;
    contextSet = false; // Force request of a new context.
  }

  /**
   * Set the context on this requester if it is not
   * already set, then writes the message requestType.
   */

  private void setContextAndWriteRequestType(char requestType)
              throws IOException {
    if (contextSet) {
      try {
        writeRequestType(requestType);
        return;
      }
      catch (Exception e) {
        // A write failure with an established context means the connection is gone. Reconnecting
        // clears the context, so it is sent again before retrying the request.
        disconnect(false); // No IOException thrown
        connect();
        // Reset context
        writeRequestType('C');
        writeString(folder);
        writeString(location);
        writeString(userId);
        writeString(password);
        writeString(clientEncoding);
        writeString(hostEncoding);
        // The reply to a context request carries the maximum message length, which is cached here.
        writeLength(0); // Flags
        if (readResponseType() == 'E') {
          throw new CommunicationError(readString());
        }
        maxMessLen = readLength();
        contextSet = true;
        writeRequestType(requestType);
      }
    }
    else {
      writeRequestTypeWithRetry('C');
      writeString(folder);
      writeString(location);
      writeString(userId);
      writeString(password);
      writeString(clientEncoding);
      writeString(hostEncoding);
      writeLength(0); // flags
      if (readResponseType() == 'E') {
        throw new CommunicationError(readString());
      }
      maxMessLen = readLength();
      contextSet = true;
      writeRequestType(requestType);
    }
  }

  /**
   * Sets the initial target dataset of this requester.
   */

  public void setFolder(String folder) {
    if (same(folder, this.folder)) {
      return;
    }

    this.folder = folder;
    contextSet = false; // Force request of a new context.
    maxMessLen = -1;
    // The locations list depends only on the folder, so setLocation keeps it.
    locations = null;
  }

  /**
   * Sets the host name of the target (gateway) computer to
   * which the requester sends messages.
   */

  public void setHost(String host) {
    if (same(host, this.host)) {
      return;
    }

    this.host = host;
    // Host, port and security settings apply when the connection opens, so changing them closes
    // it.
    disconnect(true);
  }

  /**
   * Set the host encoding string.
   * The value passed as the parameter is the
   * character encoding used on the
   * external transport by the server where the target
   * receiver runs.
   * Examples: Cp1252, Cp850, Cp437
   */

  public void setHostEncoding(String newValue) {
    if (same(hostEncoding, newValue)) {
      return;
    }

    hostEncoding = newValue;
    contextSet = false; // Force request of a new context.
  }

  /**
   * Sets the value of the initial target member of the specified folder
   * dataset of this requester.
   */

  public void setLocation(String location) {
    if (same(location, this.location)) {
      return;
    }

    this.location = location;
    // Folder, location, credentials and encodings are sent in the context. Clearing contextSet
    // makes the next send or receive send them again.
    contextSet = false; // Force request of a new context.
    maxMessLen = -1;
  }

  /**
   * Set the unique identifier of the message received
   * by subsequent receive calls or sent by the most recent send call.
   */

  public void setMessageId(String msgId) {
    messageId = msgId;
    // Dropping buffered chars makes the next receive fetch the message with this id.
    bufferLength = 0; // Invalidate the content of the buffer.
    bufferIdx = 0;
  }

  /**
   * Set the password used to access host computer
   * datasets or network resources.
   */

  public void setPassword(String password) {
    if (same(password, this.password)) {
      return;
    }

    this.password = password;
    contextSet = false; // Force request of a new context.
  }

  /**
   * Sets the port number that is used to send messages to.
   */

  public void setPort(int port) {
    if (port == this.port) {
      return;
    }

    this.port = port;

    disconnect(true);
  }

  /**
   * Set the value of a named property of this requester.
   * If the value is of the wrong type the property is not
   * set.
   * Property names are: host, port, anonymousKey, securityId,
   * securityKey, folder, location, userId, password,
   * clientEncoding and hostEncoding.
   */

  public void setProperty(String name, Object value) {
    if (name == null) {
      return;
    }

    try {
      // A value of the wrong type raises ClassCastException, which is caught, so the property
      // stays unchanged.
      if (name.equals("host")) {
        setHost((String)value);
      }
      else if (name.equals("port")) {
        setPort(((Integer)value).intValue());
      }
      else if (name.equals("anonymousKey")) {
        setAnonymousKey((String)value);
      }
      else if (name.equals("securityId")) {
        setSecurityId((String)value);
      }
      else if (name.equals("securityKey")) {
        setSecurityKey((String)value);
      }
      else if (name.equals("folder")) {
        setFolder((String)value);
      }
      else if (name.equals("location")) {
        setLocation((String)value);
      }
      else if (name.equals("userId")) {
        setUserId((String)value);
      }
      else if (name.equals("password")) {
        setPassword((String)value);
      }
      else if (name.equals("clientEncoding")) {
        setClientEncoding((String)value);
      }
      else if (name.equals("hostEncoding")) {
        setHostEncoding((String)value);
      }
    }
    catch (ClassCastException ignore) {
    }
  }

  /**
   * Set the security identity sent to the gateway when
   * the connection to it is opened.
   */

  public void setSecurityId(String securityId) {
    if (same(securityId, this.securityId)) {
      return;
    }

    this.securityId = securityId;

    // Force set of the securityKey on the gateway.

    disconnect(true);
  }

  /**
   * Set the key used to encrypt data transfered between
   * the gateway and the client. The key is set in the cipher
   * when the connection to the gateway is opened.
   * See also setAnonymousKey.
   */

  public void setSecurityKey(String securityKey) {
    if (same(securityKey, this.securityKey)) {
      return;
    }

    this.securityKey = securityKey;

    // Force reconnect in order to set the securityKey on the gateway.

    disconnect(true);
  }

  /**
   * Sets the userId to be used to access host computer
   * datasets or network resources.
   */

  public void setUserId(String userId) {
    if (same(userId, this.userId)) {
      return;
    }

    this.userId = userId;
    contextSet = false; // Force request of a new context.
  }

  /**
   * Write a byte on the socket's output stream.
   */

  private void writeByte(byte c) throws IOException {
    out.write(cryptMgr.crypt(c));
  }

  /**
   * Write a block of unknown length to the socket's output stream.
   */

  private void writeByteArray(byte[] buf, int off, int len) throws IOException {
    writeLength(len);
    writeBytes(buf, off, len);
  }

  /**
   * Write byte elements of an array to the socket's output stream.
   */

  private void writeBytes(byte[] buf, int off, int len) throws IOException {
    for (int i = off; i < off + len; i++) {
      out.write(cryptMgr.crypt(buf[i]));
    }
  }

  /**
   * Write an int on the socket's output stream.
   */

  private void writeLength(int value) throws IOException {
    // Four bytes, least significant first, each encrypted separately. For a non-negative value
    // such as 300 the bytes are 44, 1, 0, 0.
    out.write(cryptMgr.crypt((byte)value));
    value /= 256;
    out.write(cryptMgr.crypt((byte)value));
    value /= 256;
    out.write(cryptMgr.crypt((byte)value));
    value /= 256;
    out.write(cryptMgr.crypt((byte)value));
  }

  /**
   * Write the request count, increment the request count and
   * then write the request type.
   */

  private void writeRequestType(char type) throws IOException {
    writeLength(requestCount);
    // The count advances even if the type byte fails to write. The retry paths reconnect, which
    // resets it.
    requestCount++;
    writeByte((byte)type);
  }

  /**
   * Write a request to the gateway.
   * Set a new connection if necessary and retry if the
   * first try fails.
   */

  private void writeRequestTypeWithRetry(char type) throws IOException {
    // Only the write is retried, once, on a fresh connection. A failure while reading the reply is
    // not retried.
    if (socket == null) {
      connect();
      writeRequestType(type);
    }
    else {
      try {
        writeRequestType(type);
      }
      catch (Exception e) {
        // The reconnect restarts the request count at 0 before the retry.
        disconnect(false);
        connect();
        writeRequestType(type);
      }
    }
  }

  /**
   * Initializes parameters associated to security in the client
   * and to the gateway main object.
   */

  private void writeSecurityInfo() {
    // Without a security id, no 'U' request is sent and the cipher keeps the anonymous key.
    if (securityId == null) {
      return; // No security identity has been defined
      // Cipher will be anonymousKey if it is not null
    }

    try {
      writeRequestType('U');
      writeString(securityId);

      // Set the security key for this requester in the cipher.

      cryptMgr.setKey(securityKey);

      if (readResponseType() == 'E') {
        throw new CommunicationError(readString());
      }
    }
    catch (Exception e) {
      // The socket is closed before the error is raised, so a half-secured connection is never
      // reused.
      disconnect(false);
      throw new CommunicationError("Failed to set the gateway security key for user " +
                                   securityId + " : " + e);
    }
  }

  /**
   * Write a String to the socket's output stream.
   * The string is transfered as a stream of bytes.
   * Each byte is the low byte of a character.
   */

  private void writeString(String text) throws IOException {
    int len = (text != null ? text.length() : 0);
    writeLength(len);
    for (int i = 0; i < len; i++) {
      // Only the low byte of each char is sent, so U+0141 goes out as 0x41. A null string is sent
      // as length 0, the same as an empty string.
      out.write(cryptMgr.crypt((byte)text.charAt(i)));
    }
  }

  /**
   * Write an array of String to the socket's output stream.
   * Each String is represented like a byte array.
   */

  private void writeStringArray(String[] sa) throws IOException {
    int len = sa.length;
    writeLength(len);

    for (int i = 0; i < len; i++) {
      writeString(sa[i]);
    }
  }
}
