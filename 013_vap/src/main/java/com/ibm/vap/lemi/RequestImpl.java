package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.AlreadyProcessedRequestException;
import com.ibm.vap.exchange.CheckDependenciesService;
import com.ibm.vap.exchange.CompleteInstanceService;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.LockService;
import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.exchange.PCVService;
import com.ibm.vap.exchange.ReadContainService;
import com.ibm.vap.exchange.ReadInstanceService;
import com.ibm.vap.exchange.ReadInstancesService;
import com.ibm.vap.exchange.ReadWhereService;
import com.ibm.vap.exchange.ServiceFailedError;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.exchange.SubSchemaParameter;
import com.ibm.vap.exchange.UnlockService;
import com.ibm.vap.exchange.UserBufferTransferService;
import com.ibm.vap.exchange.UserService;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;
import com.ibm.vap.generic.ServerAdapter;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Batches services into one PCV request, sends it as one or more messages and decodes the reply.
 * State is 'C' while services can be added, 'R' while processing, 'P' when done with no error, and
 * 'E' or 'X' after an integrity or communication error.
 */
public class RequestImpl implements PCVRequest, Runnable, Serializable {
  private String pcvVersion = "201";
  static final int maxLocationLen = 20;
  /**
   * Must be exactly maxLocationLen blanks, because the header pads a short location with a
   * substring of it.
   */
  static final String blankLocation = "                    "; // maxLocationLen
                                                              // blank
                                                              // characters.
  private ExchMgrImpl exchMgr;
  private String location;
  ServiceImpl services[];
  int nbServices;
  /**
   * Volatile because run() updates it on another thread while callers poll state().
   */
  volatile char state = 'C';
  volatile Throwable error = null;
  private long serverDuration;
  private long commDuration;
  private Requester requester;

  static final int defaultBufLen = 300;
  int maxMessLen; // Maximum message length of the requester.
  private int totalMessLen;

  int servLens[]; // Length of services in the entire request.
  // Following are indexes in the buf buffer sent on the
  // communication framework.
  private int reqLen; // Length of all services in 'servLens'.
  private int reqLenIdx; // Index of reqLen in buf.
  private int servicesIdx; // Index of the first service in buf.
  private int messLenIdx; // Index of the length of the message in buf.
  private int continueFlagIdx; // Index of 'continueFlag' in buf.
  private int messContentLenIdx; // Index of the length of the message content
                                 // in buf.

  RequestImpl() {
  }

  /**
   * Creates a request.
   * 
   * @param e
   *          the environment into which the request is to be created.
   */
  RequestImpl(ExchMgrImpl e) {
    super();
    exchMgr = e;
    pcvVersion = e.getPcvVersion();
  }

  /**
   * Adds ServiceImpl s to 'services' and update 'nbServices'.
   */
  private int addService(ServiceImpl s) {
    // Grows the array by 10 slots at a time. For example, the 11th service reallocates from 10 to
    // 20.
    if (services == null || nbServices >= services.length) {
      int len = (services == null) ? 10 : services.length + 10;
      ServiceImpl[] newServices = new ServiceImpl[len];
      if (nbServices > 0) {
        System.arraycopy(services, 0, newServices, 0, nbServices);
      }
      services = newServices;
    }
    services[nbServices++] = s;
    // Ranks are 1-based, so getService(rank) reads services[rank - 1].
    s.rank = nbServices; // first rank is 1.
    return nbServices;
  }

  /**
   * Sends the message represented in the buffer 'message' starting at index
   * 'offset' and waits for and receives the response.
   */
  private char[] call(char[] message, int offset, int length)
      throws CommunicationError {
    char[] response, begining;
    int responseLength, i;
    long startTime = System.currentTimeMillis();

    try {
      requester.send(message, offset, length);
      // The first 4 characters carry the length, so they are read alone to size the full response
      // buffer.
      begining = new char[4];
      requester.receive(begining, 0, 4);
      responseLength = getPcvLength(begining);
      response = new char[responseLength];
      // getPcvLength counts the prefix in the total, so the prefix is copied and only the
      // remainder is received.
      for (i = 0; i < 4; i++)
        response[i] = begining[i];
      requester.receive(response, 4, responseLength - 4);
      return response;
    } finally {
      // Time is added even when send or receive throws.
      commDuration += System.currentTimeMillis() - startTime;
    }
  }

  // inherit doc
  public long communicationDuration() {
    if (state == 'C' || state == 'R')
      throw new AbsentException(
          "No communication duration associated to an unprocessed request.");
    return commDuration;
  }

  /**
   * <p>
   * Completes the message representation: amounts message length and message
   * content length.
   * </p>
   * <p>
   * Before using this method, 'messLenIdx' and 'messContentLenIdx' must have
   * been positionned. This is done by the message header pre-encoding.
   * </p>
   * <p>
   * Length 'len' of the buffer buf is also depending from what have been
   * encoded.
   * </p>
   * 
   */
  private void completeMess(Encoder e, int len) {
    // Each length excludes its own 4-character field. With len 100 and messLenIdx 0, 96 is
    // written.
    e.setIdx(messLenIdx);
    e.encode(len - messLenIdx - 4);
    e.setIdx(messContentLenIdx);
    e.encode(len - messContentLenIdx - 4);
  }

  // inherit doc
  public CheckDependenciesService createCheckDependenciesService(
      String folderName, String nodeName, String versionNumber, String[] nodeKey)
      throws AlreadyProcessedRequestException {
    CheckDependenciesService s;

    // Services can be added only before processing starts; the same check guards every create
    // method.
    if (state != 'C')
      throw new AlreadyProcessedRequestException(
          "Cannot add a service to an already processed request.");
    s = new CheckDependenciesImpl(this, folderName, nodeName, versionNumber,
        nodeKey);
    addService((ServiceImpl) s);
    return s;
  }

  // inherit doc
  public CompleteInstanceService createCompleteInstanceService(
      String folderName, String nodeName, String versionNumber,
      SubSchemaParameter subSchema, String[] nodeKey)
      throws AlreadyProcessedRequestException {
    CompleteInstanceService s;

    if (state != 'C')
      throw new AlreadyProcessedRequestException(
          "Cannot add a service to an already processed request.");
    s = new CompleteInstanceImpl(this, folderName, nodeName, versionNumber,
        subSchema, nodeKey);
    addService((ServiceImpl) s);
    return s;
  }

  // inherit doc
  public LockService createLockService(String folderName, String nodeName,
      String versionNumber, String[] nodeKey)
      throws AlreadyProcessedRequestException {
    LockService s;

    if (state != 'C')
      throw new AlreadyProcessedRequestException(
          "Cannot add a service to an already processed request.");
    s = new LockImpl(this, folderName, nodeName, versionNumber, nodeKey);
    addService((ServiceImpl) s);
    return s;
  }

  // inherit doc
  public ReadContainService createReadContainService(String folderName,
      String nodeName, String versionNumber, int occNumber,
      String extractionMethod, SubSchemaParameter subSchema, String[] nodeKey,
      boolean readChildren) throws AlreadyProcessedRequestException {
    ReadContainService s;

    if (state != 'C')
      throw new AlreadyProcessedRequestException(
          "Cannot add a service to an already processed request.");
    s = new ReadContainImpl(this, folderName, nodeName, versionNumber,
        occNumber, extractionMethod, subSchema, nodeKey, readChildren);
    addService((ServiceImpl) s);
    return s;
  }

  // inherit doc
  public ReadInstanceService createReadInstanceService(String folderName,
      String nodeName, String versionNumber, SubSchemaParameter subSchema,
      String[] nodeKey) throws AlreadyProcessedRequestException {
    ReadInstanceService s;

    if (state != 'C')
      throw new AlreadyProcessedRequestException(
          "Cannot add a service to an already processed request.");
    s = new ReadInstanceImpl(this, folderName, nodeName, versionNumber,
        subSchema, nodeKey);
    addService((ServiceImpl) s);
    return s;
  }

  // inherit doc
  public ReadInstancesService createReadInstancesService(String folderName,
      String nodeName, String versionNumber, SubSchemaParameter subSchema,
      String[][] nodeKeyList) throws AlreadyProcessedRequestException {
    ReadInstancesService s;

    if (state != 'C')
      throw new AlreadyProcessedRequestException(
          "Cannot add a service to an already processed request.");
    s = new ReadInstancesImpl(this, folderName, nodeName, versionNumber,
        subSchema, nodeKeyList);
    addService((ServiceImpl) s);
    return s;
  }

  // inherit doc
  public ReadWhereService createReadWhereService(String folderName,
      String nodeName, String versionNumber, String extractionMethod,
      SubSchemaParameter subSchema, int occNumber, String[] nodeKey)
      throws AlreadyProcessedRequestException {
    ReadWhereService s;

    if (state != 'C')
      throw new AlreadyProcessedRequestException(
          "Cannot add a service to an already processed request.");
    s = new ReadWhereImpl(this, folderName, nodeName, versionNumber,
        extractionMethod, subSchema, occNumber, nodeKey);
    addService((ServiceImpl) s);
    return s;
  }

  // inherit doc
  public SortedUpdateService createSortedUpdateService(String folderName,
      String nodeName, String versionNumber, boolean check, boolean refresh)
      throws AlreadyProcessedRequestException {
    SortedUpdateService s;

    if (state != 'C')
      throw new AlreadyProcessedRequestException(
          "Cannot add a service to an already processed request.");
    s = new SortedUpdateImpl(this, folderName, nodeName, versionNumber, check,
        refresh);
    addService((ServiceImpl) s);
    return s;
  }

  // inherit doc
  public UnlockService createUnlockService(String folderName, String nodeName,
      String versionNumber, String[] nodeKey, String timestamp)
      throws AlreadyProcessedRequestException {
    UnlockService s;

    if (state != 'C')
      throw new AlreadyProcessedRequestException(
          "Cannot add a service to an already processed request.");
    s = new UnlockImpl(this, folderName, nodeName, versionNumber, nodeKey,
        timestamp);
    addService((ServiceImpl) s);
    return s;
  }

  // inherit doc
  public UserBufferTransferService createUserBufferTransferService(
      String folderName, String nodeName, String versionNumber,
      String[] userBuffer) throws AlreadyProcessedRequestException {
    UserBufferTransferService s;

    if (state != 'C')
      throw new AlreadyProcessedRequestException(
          "Cannot add a service to an already processed request.");
    s = new UserBufferTransferImpl(this, folderName, nodeName, versionNumber,
        userBuffer);
    addService((ServiceImpl) s);
    return s;
  }

  // inherit doc
  public UserService createUserService(String folderName, String nodeName,
      String versionNumber, String userService, Vector userInstances)
      throws AlreadyProcessedRequestException {
    UserService s;

    if (state != 'C')
      throw new AlreadyProcessedRequestException(
          "Cannot add a service to an already processed request.");
    s = new UserImpl(this, folderName, nodeName, versionNumber, userService,
        userInstances);
    addService((ServiceImpl) s);
    return s;
  }

  /**
   * Takes the response as represented in the given decoder, receives the end
   * of the response if needed and decodes its content.
   */
  private void decodeResponse(Decoder encodedResponse) throws IntegrityError {
    // A non-response reply throws before any content is decoded.
    if (!encodedResponse.isResponse())
      unexpectedReceipt(encodedResponse, "");
    serverDuration = encodedResponse.getServerDuration();
    // A response that spans several messages is completed by acknowledging each part before
    // decoding.
    if (!encodedResponse.isComplete())
      receiveEndOfResponse(encodedResponse);
    encodedResponse.decodeResponseContent(this);
  }

  /**
   * Encode in the PCV format in buf at 'idx' a message which type is 'type' and
   * timestamp is 'timestamp'. Returns the number of character encoded.
   */
  private int encodeSimpleMess(Encoder e, char type, String timestamp) {
    // Writes a one-message header with no content. Unlike the request headers, it does not shorten
    // a location longer than maxLocationLen.
    messLenIdx = e.idx;
    e.skip(4);
    e.encode(maxMessLen);
    e.encodeUnquoted(location);
    for (int i = maxLocationLen; i > location.length(); i--)
      e.encode(' ');
    e.encode(type);
    continueFlagIdx = e.idx;
    e.encode('C');
    // Counts the characters written before the timestamp length.
    int length = e.idx - messLenIdx;
    length += e.encode(timestamp.length());
    length += e.encodeUnquoted(timestamp);
    // Goes back to fill in the total length, which excludes its own 4 characters.
    e.idx = messLenIdx;
    e.encode(length - 4);
    return length;
  }

  // inherit doc
  public Throwable error() {
    // Fails rather than returning null, so callers should check state() first.
    if (error == null)
      throw new AbsentException("No error associated to this request.");
    return error;
  }

  /**
   * Returns the environment in which this request was created. This method is
   * intended for lemi implementation use.
   * 
   * @return an ExchMgrImpl.
   */
  protected ExchMgrImpl getExchMgrImpl() {
    return exchMgr;
  }

  /**
   * <p>
   * Returns the total length of a PCV message of which the first four
   * characters are represented in 'message'. If at least one of the four
   * first characters is not a digit or an uppercase letter then return
   * 'message.length'.
   * </p>
   * <p>
   * This is a 36 based value frame (the 4 first characters) completed with 4 to
   * translate it from a 0 length based value to the length of the message.
   * </p>
   * 
   * @param message
   *          an array of bytes.
   * @return message total length.
   */
  private int getPcvLength(byte[] message) {
    char c;
    int value;

    // A buffer shorter than 4 characters, or a prefix that is not base 36, yields the buffer's own
    // length.
    if (message.length < 4)
      return message.length;
    value = 0;
    for (int i = 0; i < 4; i++) {
      value *= 36;
      c = (char) message[i];
      if (c >= '0' && c <= '9')
        c -= '0';
      else if (c >= 'A' && c <= 'Z')
        c -= 'A' - 10;
      else
        return message.length;
      value += c;
    }
    // Base-36 digits plus the 4-character prefix. For example, "0010" is 36 + 4 = 40, and "ZZZZ"
    // gives the maximum, 1679615 + 4.
    value += 4;
    return value;
  }

  // Same as above but for an array of char.
  private int getPcvLength(char[] message) {
    char c;
    int value;

    if (message.length < 4)
      return message.length;
    value = 0;
    for (int i = 0; i < 4; i++) {
      value *= 36;
      c = message[i];
      if (c >= '0' && c <= '9')
        c -= '0';
      else if (c >= 'A' && c <= 'Z')
        c -= 'A' - 10;
      else
        return message.length;
      value += c;
    }
    value += 4;
    return value;
  }

  // inherit doc
  public String getPcvVersion() {
    return pcvVersion;
  }

  // inherit doc
  public Requester getRequester() {
    return requester;
  }

  // inherit doc
  public PCVService getService(int rank) {
    // Accepts 1 to nbServices. Rank 0 is rejected.
    if (rank < 1 || rank > nbServices) // Caution : rank starts from 1.
      throw new NoSuchElementException("No service with rank " + rank
          + " in the request.");
    return services[rank - 1];
  }

  /**
   * Encode the first part of a message header :
   * <ul>
   * <li>message total length,
   * <li>maximum message length,
   * <li>user location,
   * <li>application identifier,
   * <li>a continue flag set to 'C',
   * <li>request length,
   * <li>request version length,
   * <li>request version
   * <li>dump point length
   * <li>dump point
   * <li>process identifier,
   * <li>message content length.
   * </ul>
   * <p>
   * Most information in this first message header is set barely, but the
   * required indexes positions are set.
   * </p>
   * <p>
   * The first part of the message header starts at 'idx' in 'e' and is
   * completed by proper encoding at the end of the request encoding.
   * </p>
   * 
   * Returns the length of the header.
   */
  private int preEncodeFirstMessHeader(Encoder e)
      throws IndexOutOfBoundsException {
    messLenIdx = e.getIdx();
    e.skip(4); // total message length.
    e.encode(maxMessLen);
    // The location field is always exactly maxLocationLen characters, padded with blanks or cut.
    if (location.length() <= maxLocationLen) {
      e.encodeUnquoted(location);
      e.encodeUnquoted(blankLocation.substring(0, maxLocationLen
          - location.length()));
    } else
      e.encodeUnquoted(location.substring(0, maxLocationLen));
    e.encode('R'); // application identifier.
    // Remembered so that sendMultiMessRequest can switch 'C' to 'F' when the request must be
    // split.
    continueFlagIdx = e.getIdx();
    e.encode('C'); // continue flag.
    // The request length field is 4 characters, length-prefixed like the version and process
    // identifier.
    e.encode(4);
    reqLenIdx = e.getIdx();
    // Filled in by preEncodeRequestInSingleMess once all services are encoded.
    e.skip(4); // request length.
    e.encode(getPcvVersion().length()); // request version length.
    e.encodeUnquoted(getPcvVersion()); // request version.
    e.encode(0); // dump point length.
    e.encodeUnquoted(""); // dump point.
    e.encode(3);
    e.encodeUnquoted("PCV"); // process identifier.
    messContentLenIdx = e.getIdx();
    // Filled in by completeMess when the actual message length is known.
    e.skip(4); // message content length.
    return e.getIdx() - messLenIdx;
  }

  /**
   * Encode the header of a next message :
   * <ul>
   * <li>message total length,
   * <li>maximum message length,
   * <li>user location,
   * <li>application identifier,
   * <li>a continue flag set to 'M',
   * <li>timestamp length,
   * <li>timestamp,
   * <li>process identifier length,
   * <li>process identifier,
   * <li>message content length.
   * </ul>
   * <p>
   * Most information in this next message header is set barely, but the required
   * indexes positions are set.
   * </p>
   * <p>
   * The next message header starts the encoding in 'e'.
   * </p>
   * 
   * Returns the total length of the header.
   */
  private int preEncodeNextMessHeader(Encoder e, String timestamp)
      throws IndexOutOfBoundsException {
    // Overwrites messLenIdx, continueFlagIdx and messContentLenIdx, so completeMess must run after
    // this for the message being built.
    messLenIdx = e.getIdx();
    e.skip(4);
    e.encode(maxMessLen);
    if (location.length() <= maxLocationLen) {
      e.encodeUnquoted(location);
      e.encodeUnquoted(blankLocation.substring(0, maxLocationLen
          - location.length()));
    } else
      e.encodeUnquoted(location.substring(0, maxLocationLen));
    e.encode('R'); // application identifier.
    continueFlagIdx = e.getIdx();
    e.encode('M'); // continue flag.
    e.encode(timestamp.length()); // timestamp length.
    e.encodeUnquoted(timestamp); // timestamp.
    e.encode(3);
    e.encodeUnquoted("PCV"); // process identifier.
    messContentLenIdx = e.getIdx();
    e.skip(4); // message content length.
    return e.getIdx() - messLenIdx;
  }

  // Try to encode totally in a single message buffer buf.
  private int preEncodeRequestInSingleMess(Encoder e) {
    int serv;

    totalMessLen = 0;
    totalMessLen += preEncodeFirstMessHeader(e);
    servicesIdx = e.getIdx();
    reqLen = 0;
    // Each service is preceded by a 4-character length that is unknown until it is encoded. The
    // first pass reserves the space and the second writes the lengths back.
    servLens = new int[nbServices];
    for (serv = 0; serv < nbServices; serv++) {
      e.skip(4);
      servLens[serv] = services[serv].encodeService(e); // idx changed.
      // For example, services of 10 and 20 characters give reqLen = 14 + 24 = 38.
      reqLen += servLens[serv] + 4;
    }
    totalMessLen += reqLen;

    e.setIdx(servicesIdx);
    for (serv = 0; serv < nbServices; serv++) {
      e.encode(servLens[serv]);
      e.skip(servLens[serv]);
    }
    e.setIdx(reqLenIdx);
    e.encode(reqLen);
    // The message and content lengths are still blank here; completeMess writes them just before
    // each send.
    return totalMessLen;
  }

  // Returns the distance from the start of the last service beginning before
  // the index 'idx' in buf up to 'idx'.
  private int prevServLen(int idx) {
    int prev_i, i, serv;

    // When no service starts before idx, the result is idx + 4, which is never below 4.
    prev_i = -4; // Kept when no service starts before 'idx'.
    i = servicesIdx;
    for (serv = 0; serv < nbServices && i < idx; serv++) {
      prev_i = i;
      i += servLens[serv] + 4;
    }
    // For example, with servicesIdx 50 and lengths {10, 20}, services start at 50 and 64, so
    // prevServLen(70) = 6.
    return idx - prev_i;
  }

  // inherit doc
  public void process() throws IntegrityError, CommunicationError {
    synchronized (this) {
      // Another thread is already processing. Once it finishes, processCheck reports its outcome.
      if (state == 'R')
        do {
          try {
            wait();
            break;
          } catch (InterruptedException ie) {
            // Note : do not reset the thread interrupt flag.
          }
        } while (true);
      // An already processed request returns or rethrows its stored error without being sent
      // again.
      if (processCheck())
        return;
      // Set under the lock so that concurrent process() or processAsync() calls never send the
      // request twice.
      state = 'R';
    }
    try {
      processNow();
      // State becomes 'P' only when processing recorded no error.
      if (error == null)
        state = 'P';
    } catch (IntegrityError ie) {
      error = ie;
      state = 'E';
      throw ie;
    } catch (CommunicationError ce) {
      error = ce;
      state = 'X';
      throw ce;
    } catch (Throwable t) {
      String detail = t.getMessage();

      if (detail == null)
        detail = "Unexpected " + t.getClass().getName()
            + " exception raised while processing a request.";
      else
        detail = "Unexpected " + t.getClass().getName()
            + " exception raised while processing a request :\n" + detail;
      IntegrityError ie = new IntegrityErrorImpl(detail);
      error = ie;
      state = 'E';
      throw ie;
    } finally {
      synchronized (this) {
        notifyAll(); // Wakes threads waiting in process().
      }
    }
  }

  // inherit doc
  public void processAsync() {
    synchronized (this) {
      // Repeated calls are ignored once processing has started or finished.
      if (state != 'C')
        return;
      state = 'R';
      new Thread(this).start();
    }
  }

  // inherit doc
  public boolean processCheck() throws IntegrityError, CommunicationError {
    // 'C' and 'R' return false. Error states rethrow the stored error, cast to the type that
    // matches the state.
    switch (state) {
    case 'P':
      return true;
    case 'E':
      throw (IntegrityError) error;
    case 'F':
      throw (ServiceFailedError) error;
    case 'X':
      throw (CommunicationError) error;
    default:
      return false;
    }
  }

  /**
   * This method is here to cumulate the exceptions that could be raised when
   * real processing occurs.
   */
  private void processNow() throws IntegrityError, CommunicationError {

    Decoder encodedResponse;
    GrowableEncoder encodedRequest;

    encodedRequest = new GrowableEncoder(defaultBufLen);
    error = null;
    commDuration = 0;
    serverDuration = 0;
    ServerAdapter sa = null;

    try {
      long startTime = System.currentTimeMillis();

      try {
        // A requester is borrowed from the server adapter only when none was set; sa stays null
        // otherwise.
        if (requester == null) {
          sa = exchMgr.getServerAdapter();
          if (sa == null)
            throw new CommunicationError(
                "Can't process a request without a requester.");
          requester = sa.requireRequester();
        }
        location = (String) requester.getProperty("location");
        if (location == null)
          location = "";
        maxMessLen = requester.getMaxMessageLength();
      } finally {
        commDuration += System.currentTimeMillis() - startTime;
      }

      preEncodeRequestInSingleMess(encodedRequest);
      encodedResponse = sendRequest(encodedRequest);
      decodeResponse(encodedResponse);
    } finally {
      // Leaves commDuration as the time not spent in the server, including requester setup.
      commDuration -= serverDuration;
      encodedRequest.yieldBuffers();
      // Only a requester obtained here is released. One given through setRequester is kept.
      if (sa != null && requester != null) {
        requester.release();
        requester = null;
      }
    }
  }

  /**
   * Send an empty acknowledged requests and wait until all the response
   * messages have been received.
   */
  private void receiveEndOfResponse(Decoder encodedResponse)
      throws IntegrityError {
    String timestamp;
    int ackLen;
    Encoder ack = new Encoder(ExchMgrImpl.getBuf(defaultBufLen));

    try {
      timestamp = encodedResponse.getResponseTimestamp();
      // The acknowledge message is encoded once and resent for every remaining part of the
      // response.
      ackLen = encodeSimpleMess(ack, 'A', timestamp);
      do {
        encodedResponse.pushBuf(call(ack.buf, 0, ackLen));
        if (!encodedResponse.isResponse())
          unexpectedReceipt(encodedResponse, timestamp);
        // Server time is summed over all parts of the response.
        serverDuration += encodedResponse.getServerDuration();
      } while (!encodedResponse.isLast());
    } finally {
      ExchMgrImpl.yieldBuf(ack.buf);
    }
  }

  /**
   * Asynchronous counterpart of process(). Each outcome is stored under the lock and notifyAll
   * wakes threads waiting in process().
   */
  public void run() {
    try {
      processNow();
    } catch (IntegrityError ie) {
      synchronized (this) {
        error = ie;
        state = 'E';
        notifyAll();
      }
      return;
    } catch (CommunicationError ce) {
      synchronized (this) {
        error = ce;
        state = 'X';
        notifyAll();
      }
      return;
    } catch (Throwable t) {
      String detail = t.getMessage();

      if (detail == null)
        detail = "Unexpected " + t.getClass().getName()
            + " exception raised while processing a request.";
      else
        detail = "Unexpected " + t.getClass().getName()
            + " exception raised while processing a request :\n" + detail;
      synchronized (this) {
        error = new IntegrityErrorImpl(detail);
        state = 'E';
        notifyAll();
      }
      return;
    }

    synchronized (this) {
      if (error == null)
        state = 'P';
      notifyAll(); // Wakes threads waiting in process().
    }
  }

  /**
   * Send the request represented in encodedRequest.buf assuming we know it's
   * greater than maxMessLen.
   */
  private Decoder sendMultiMessRequest(Encoder encodedRequest)
      throws IntegrityError {
    int delta, copied, toSendLen, headerLen;
    Decoder d;
    String timestamp;
    // Every message, including its header, is at most maxMessLen characters.
    Encoder toSend = new Encoder(ExchMgrImpl.getBuf(maxMessLen), maxMessLen);

    try {
      copied = 0;
      delta = prevServLen(maxMessLen);
      // A delta under 4 means the cut would split a service length prefix, so the cut moves back
      // to the start of that prefix.
      toSendLen = maxMessLen - ((delta < 4) ? delta : 0);
      // The first message reuses the header already encoded at the start of the request, including
      // the full request length.
      encodedRequest.copy(toSend.buf, 0, toSendLen);
      copied += toSendLen;
      completeMess(toSend, toSendLen);
      // continueFlagIdx still comes from the first header, which is valid because the first part
      // is copied at offset 0.
      toSend.idx = continueFlagIdx;
      toSend.encode('F');
      d = new Decoder(call(toSend.buf, 0, toSendLen));
      if (!d.isAcknowledge())
        unexpectedReceipt(d, "");
      // The server's acknowledge timestamp is carried in every following header.
      timestamp = d.getAckTimestamp();

      toSend.idx = 0;
      headerLen = preEncodeNextMessHeader(toSend, timestamp);
      // Loops while the remaining content exceeds one message's payload.
      while (maxMessLen - headerLen < totalMessLen - copied) {
        // We know a service can fit in a single message.
        delta = prevServLen(copied + maxMessLen - headerLen);
        toSendLen = maxMessLen - ((delta < 4) ? delta : 0);
        encodedRequest.copy(toSend.buf, headerLen, toSendLen - headerLen);
        // Only the content is counted in copied. The header is rebuilt for every message.
        copied += toSendLen - headerLen;
        completeMess(toSend, toSendLen);
        d.setBuf(call(toSend.buf, 0, toSendLen));
        if (!d.isAcknowledge())
          unexpectedReceipt(d, timestamp);
        toSend.idx = 0;
        headerLen = preEncodeNextMessHeader(toSend, timestamp);
      }
      // The last part reuses the header from the final preEncodeNextMessHeader, whose continue
      // flag is switched to 'L'.
      encodedRequest.copy(toSend.buf, headerLen, totalMessLen - copied);
      toSendLen = headerLen + totalMessLen - copied;
      completeMess(toSend, toSendLen);
      toSend.idx = continueFlagIdx;
      toSend.encode('L');
      // The reply to the last message is the response itself; decodeResponse checks its type.
      d.setBuf(call(toSend.buf, 0, toSendLen));
      return d;
    } finally {
      ExchMgrImpl.yieldBuf(toSend.buf);
    }
  }

  /**
   * Sends the request which is represented in encodedRequest.buf without having
   * assumption on the size of the request relatively to the max message length.
   */
  private Decoder sendRequest(Encoder encodedRequest) throws IntegrityError {
    char[] buf;

    // Rewinds the encoder so that sending starts at the first header.
    encodedRequest.restart();
    // A request fitting one message of up to defaultBufLen characters is sent from the encoder's
    // own buffer.
    if (maxMessLen != 0 && totalMessLen > maxMessLen)
      return sendMultiMessRequest(encodedRequest);
    else if (totalMessLen <= defaultBufLen)
      return sendUniqMess(encodedRequest);
    // Otherwise the request goes into one pooled buffer of totalMessLen characters and is sent as
    // a single message.
    buf = ExchMgrImpl.getBuf(totalMessLen);
    encodedRequest.copy(buf, 0, totalMessLen);
    try {
      return sendUniqMess(new Encoder(buf, totalMessLen));
    } finally {
      ExchMgrImpl.yieldBuf(buf);
    }
  }

  private Decoder sendUniqMess(Encoder toSend) throws IntegrityError {
    completeMess(toSend, totalMessLen);
    return new Decoder(call(toSend.buf, 0, totalMessLen));
  }

  // inherit doc
  public long serverDuration() throws AbsentException {
    // Fails until processing has ended, successfully or not.
    if (state == 'C' || state == 'R')
      throw new AbsentException(
          "No server duration associated to an unprocessed request.");
    return serverDuration;
  }

  // inherit doc
  public Enumeration services() {
    return new ServiceEnum(this);
  }

  /**
   * <p>
   * Stores the PCV version to be encoded in the request or to be checked from
   * the response matches.
   * </p>
   * 
   * @param version
   *          ASCII string representation of the PCV version.
   */
  public void setPcvVersion(String version) {
    pcvVersion = version;
  }

  // inherit doc
  public void setRequester(Requester r) {
    requester = r;
  }

  // inherit doc
  public char state() {
    return state;
  }

  // Throws an IntegrityError describing the type of the unexpected receipt.
  private void unexpectedReceipt(Decoder encodedResponse, String timestamp)
      throws IntegrityError {
    // Always throws. Only the message depends on the type received.
    switch (encodedResponse.getType()) {
    case 'F':
      throw new IntegrityErrorImpl(
          "End of communication flag received from the server.");
    case 'E':
      throw new IntegrityErrorImpl("Error flag received from the server.");
    case 'V':
      throw new IntegrityErrorImpl(
          "Version error flag received from the server.");
    default:
      throw new IntegrityErrorImpl(
          "Unexpected message received from the server.");
    }
  }
}
