package com.ibm.vap.gateway;

/*
 * Stand-in: the repository server that the workstation logs on to, with its gateway. That server
 * can't be had; this one listens on the loopback address only and speaks the gateway socket
 * protocol that GatewayRequester writes (requests V, C, T, G, K, L, M, X; every byte through one
 * CryptMgr per connection), hands each repository message to com.ibm.vap.lemi.RepositoryServer and
 * keeps its rows in a com.ibm.vap.lemi.Repository loaded from a plain data file (format in that
 * class). It holds no access key and never makes one; it has no security identities, so a 'U'
 * request is refused and the connection closed.
 *
 * Start: java com.ibm.vap.gateway.GatewayServer <port> <data file> [write]
 * ("write": the data file is written back after each update). Bases.ini points the base at it
 * with communicationAdapter=GATEWAY, host=127.0.0.1 and port=<port>, and sets no anonymousKey,
 * securityId or securityKey.
 */

import com.ibm.vap.lemi.Repository;
import com.ibm.vap.lemi.RepositoryServer;
import com.ibm.vap.util.UnicodeShrinker;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

public class GatewayServer implements Runnable {
	private final RepositoryServer repositoryServer;
	private final ServerSocket serverSocket;

	/** Listens on the loopback address; port 0 takes a free port (see getPort). */
	public GatewayServer(int port, RepositoryServer repositoryServer) throws IOException {
		this.repositoryServer = repositoryServer;
		serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	}

	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			System.err.println("Usage: GatewayServer <port> <data file> [write]");
			System.exit(2);
		}
		File dataFile = new File(args[1]);
		RepositoryServer repositoryServer = new RepositoryServer(Repository.load(dataFile));
		if (args.length > 2 && args[2].equals("write"))
			repositoryServer.setWriteBack(dataFile);
		GatewayServer server = new GatewayServer(Integer.parseInt(args[0]), repositoryServer);
		System.out.println("Repository server stand-in listening on 127.0.0.1:" + server.getPort());
		server.run();
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	/** Starts serving on a thread of its own. */
	public void start() {
		Thread thread = new Thread(this, "GatewayServer");
		thread.setDaemon(true);
		thread.start();
	}

	public void stop() throws IOException {
		serverSocket.close();
	}

	/** Accepts connections until stopped, each served on a thread of its own. */
	public void run() {
		while (!serverSocket.isClosed()) {
			try {
				final Socket socket = serverSocket.accept();
				Thread thread = new Thread(new Runnable() {
					public void run() {
						serve(socket);
					}
				}, "GatewayConnection");
				thread.setDaemon(true);
				thread.start();
			} catch (IOException e) {
				if (!serverSocket.isClosed())
					System.err.println("Gateway server: " + e);
			}
		}
	}

	private void serve(Socket socket) {
		try {
			new Connection(socket.getInputStream(), socket.getOutputStream()).serve();
		} catch (IOException e) {
			// the client closed the connection
		} finally {
			try {
				socket.close();
			} catch (IOException ignore) {
			}
		}
	}

	/** One client connection: the other end of GatewayRequester. */
	private class Connection {
		private final InputStream in;
		private final OutputStream out;
		private final CryptMgr cryptMgr = new CryptMgr();
		private final Map responses = new HashMap();
		private int messageCount;

		Connection(InputStream in, OutputStream out) {
			this.in = new BufferedInputStream(in);
			this.out = new BufferedOutputStream(out);
		}

		void serve() throws IOException {
			while (true) {
				int requestCount = readLength();
				char type = (char) (readByte() & 0xff);
				switch (type) {
				case 'V':
					readByte(); // lowest protocol version of the client
					readByte(); // highest
					reply(requestCount, 'O');
					writeByte((byte) 1);
					writeByte((byte) 1);
					break;
				case 'C':
					for (int i = 0; i < 6; i++)
						readString(); // folder, location, user, password, encodings: no middleware security
					readLength(); // flags
					reply(requestCount, 'O');
					writeLength(0); // no maximum message length
					break;
				case 'L':
					readString(); // folder
					String[] locations = repositoryServer.getRepository().locations();
					reply(requestCount, 'O');
					writeLength(locations.length);
					for (int i = 0; i < locations.length; i++)
						writeString(locations[i]);
					break;
				case 'M':
					readString(); // folder
					readString(); // location
					reply(requestCount, 'O');
					writeLength(0);
					break;
				case 'T':
					readByte(); // single instruction
					byte[] bytes = readBytes(readLength());
					char[] message = new char[bytes.length];
					UnicodeShrinker shrinker = new UnicodeShrinker(bytes, message);
					shrinker.convertBytes(bytes.length);
					char[] request = new char[shrinker.lastCharIncrement()];
					System.arraycopy(message, 0, request, 0, request.length);
					char[] response;
					try {
						response = repositoryServer.process(request);
					} catch (RuntimeException e) {
						replyError(requestCount, "The repository server could not read the message: " + e);
						break;
					}
					String messageId = Integer.toString(++messageCount);
					responses.put(messageId, response);
					reply(requestCount, 'O');
					writeString(messageId);
					break;
				case 'G':
					readByte(); // single instruction
					char[] chars = (char[]) responses.remove(readString());
					if (chars == null) {
						replyError(requestCount, "No response under this message id.");
						break;
					}
					UnicodeShrinker packer = new UnicodeShrinker(new byte[chars.length * 3], chars);
					packer.convertChars(chars.length);
					reply(requestCount, 'O');
					writeLength(packer.lastByteIncrement());
					for (int i = 0; i < packer.lastByteIncrement(); i++)
						writeByte(packer.getBytes()[i]);
					break;
				case 'K':
					char[] waiting = (char[]) responses.get(readString());
					reply(requestCount, 'O');
					writeLength(waiting == null ? 0 : waiting.length);
					break;
				case 'X':
					return;
				default:
					// 'U' or unknown: the stand-in has no security identities
					replyError(requestCount, "Request " + type + " is not served by this gateway.");
					out.flush();
					return;
				}
				out.flush();
			}
		}

		private void reply(int requestCount, char status) throws IOException {
			writeLength(requestCount + 1);
			writeByte((byte) status);
		}

		private void replyError(int requestCount, String text) throws IOException {
			reply(requestCount, 'E');
			writeString(text);
		}

		private byte readByte() throws IOException {
			int c = in.read();
			if (c == -1)
				throw new IOException("End of stream");
			return cryptMgr.decrypt((byte) c);
		}

		private int readLength() throws IOException {
			int value = 0;
			for (int i = 0; i < 4; i++)
				value |= (readByte() & 0xff) << (8 * i);
			return value;
		}

		private byte[] readBytes(int length) throws IOException {
			if (length < 0)
				throw new IOException("Invalid length " + length);
			byte[] bytes = new byte[length];
			for (int i = 0; i < length; i++)
				bytes[i] = readByte();
			return bytes;
		}

		private String readString() throws IOException {
			byte[] bytes = readBytes(readLength());
			StringBuffer text = new StringBuffer(bytes.length);
			for (int i = 0; i < bytes.length; i++)
				text.append((char) (bytes[i] & 0xff));
			return text.toString();
		}

		private void writeByte(byte b) throws IOException {
			out.write(cryptMgr.crypt(b));
		}

		private void writeLength(int value) throws IOException {
			for (int i = 0; i < 4; i++)
				writeByte((byte) (value >> (8 * i)));
		}

		private void writeString(String text) throws IOException {
			writeLength(text.length());
			for (int i = 0; i < text.length(); i++)
				writeByte((byte) text.charAt(i));
		}
	}
}
