package com.ibm.vap.gateway;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.vap.exchange.LockResponse;
import com.ibm.vap.exchange.LockService;
import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.exchange.ReadContainResponse;
import com.ibm.vap.exchange.ReadContainService;
import com.ibm.vap.exchange.ReadInstanceResponse;
import com.ibm.vap.exchange.ReadInstanceService;
import com.ibm.vap.exchange.ReadWhereResponse;
import com.ibm.vap.exchange.ReadWhereService;
import com.ibm.vap.exchange.ServiceFailedError;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.exchange.UserBufferTransferResponse;
import com.ibm.vap.exchange.UserBufferTransferService;
import com.ibm.vap.exchange.UserResponse;
import com.ibm.vap.exchange.UserService;
import com.ibm.vap.generic.ServerMessage;
import com.ibm.vap.lemi.ExchMgrImpl;
import com.ibm.vap.lemi.Repository;
import com.ibm.vap.lemi.RepositoryServer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Talks to the server stand-in through the workstation's own gateway adapter and request classes. */
public class GatewayServerTest {
	/** ADMIN's password "ADMIN" in the form PasswordEncoder.encode gives, as stored in repository.txt. */
	private static final String ADMIN_PASSWORD = "n2MRpEBU";

	private GatewayServer server;
	private File data;

	@Before
	public void startServer() throws Exception {
		data = File.createTempFile("repository", ".txt");
		Files.copy(getClass().getResourceAsStream("/repository.txt"), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
		RepositoryServer repositoryServer = new RepositoryServer(Repository.load(data));
		repositoryServer.setWriteBack(data);
		server = new GatewayServer(0, repositoryServer);
		server.start();
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
		data.delete();
	}

	/** A request on a new connection, starting with the user buffer of SDCO00 as Session sends it. */
	private PCVRequest logOnRequest(String password) {
		return logOnRequest(password, null);
	}

	private PCVRequest logOnRequest(String password, String newPassword) {
		GatewayAdapter adapter = new GatewayAdapter();
		adapter.setProperty("host", "127.0.0.1");
		adapter.setProperty("port", Integer.valueOf(server.getPort()));
		adapter.setProperty("location", "LOCAL");
		ExchMgrImpl exchangeManager = new ExchMgrImpl();
		exchangeManager.setServerAdapter(adapter);
		PCVRequest request = exchangeManager.createPCVRequest();
		String[] buffer = new String[23];
		buffer[0] = "ADMIN   ";
		buffer[1] = password;
		buffer[2] = "BASE";
		buffer[3] = "***";
		buffer[7] = "C";
		buffer[10] = newPassword;
		request.createUserBufferTransferService("SDCO00", "NO10", "", buffer);
		return request;
	}

	@Test
	public void logOnAnswersUserWithExpiredAccessKeyAndSessions() throws Exception {
		PCVRequest request = logOnRequest(ADMIN_PASSWORD);
		UserBufferTransferService buffer = (UserBufferTransferService) request.getService(1);
		ReadInstanceService user = request.createReadInstanceService("SDCO00", "NO10", "", null, new String[] { "ADMIN   " });
		ReadContainService sessions = request.createReadContainService("SDCO00", "NO30", "", -1, "", null,
			new String[] { "ADMIN", "0", "0", null }, false);
		request.process();
		assertEquals('P', request.state());
		assertTrue(((UserBufferTransferResponse) buffer.response()).fields()[21].trim().length() > 0);
		String[] row = ((ReadInstanceResponse) user.response()).fields();
		assertEquals("Administrator", row[1]);
		assertEquals(" ", row[22]);
		assertEquals("1", row[24]);
		assertEquals("1", row[25]);
		assertEquals("2000", row[26]);
		String[][] rows = ((ReadContainResponse) sessions.response()).instances();
		assertEquals(1, rows.length);
		assertEquals("First session", rows[0][6]);
	}

	@Test
	public void wrongPasswordIsRefusedWithAMessage() throws Exception {
		PCVRequest request = logOnRequest("jLiSpkqj");
		ReadInstanceService user = request.createReadInstanceService("SDCO00", "NO10", "", null, new String[] { "ADMIN" });
		request.process();
		assertEquals('F', request.state());
		ServiceFailedError error = (ServiceFailedError) request.error();
		assertEquals("BU", error.failedService().getType());
		ServerMessage message = (ServerMessage) ((com.ibm.vap.exchange.PCVResponse) error.failedService()).messages().nextElement();
		assertEquals(" Wrong user code or password for user ADMIN.", message.label());
		assertFalse(((ReadInstanceResponse) user).hasFields());
	}

	@Test
	public void aNewPasswordReplacesTheOldOne() throws Exception {
		PCVRequest request = logOnRequest(ADMIN_PASSWORD, "dwqSxUiC");
		request.process();
		assertEquals('P', request.state());
		request = logOnRequest(ADMIN_PASSWORD);
		request.process();
		assertEquals('F', request.state());
		request = logOnRequest("dwqSxUiC");
		request.process();
		assertEquals('P', request.state());
	}

	@Test
	public void createdRowIsReadBackAfterANewLogOn() throws Exception {
		PCVRequest request = logOnRequest(ADMIN_PASSWORD);
		SortedUpdateService update = request.createSortedUpdateService("SDRU00", "NO10", "", false, true);
		update.addElementaryUpdatedInstance(new String[] { "CUSTPH", "APP", "Customer phone; a/b & c.d" }, null, null,
			false, false, true);
		request.process();
		assertEquals('P', request.state());

		request = logOnRequest(ADMIN_PASSWORD);
		ReadInstanceService read = request.createReadInstanceService("SDRU00", "NO10", "", null, new String[] { "CUSTPH", "APP" });
		request.process();
		assertArrayEquals(new String[] { "CUSTPH", "APP", "Customer phone; a/b & c.d" },
			((ReadInstanceResponse) read.response()).fields());
		assertTrue(new String(Files.readAllBytes(data.toPath()), "UTF-8").contains("row SDRU00 NO10 CUSTPH|APP|"));
	}

	@Test
	public void readWherePagesWithTheNextKey() throws Exception {
		PCVRequest request = logOnRequest(ADMIN_PASSWORD);
		SortedUpdateService update = request.createSortedUpdateService("SDRU00", "NO10", "", false, false);
		update.addElementaryUpdatedInstance(new String[] { "Z", "APP", "second" }, null, null, false, false, true);
		update.addElementaryUpdatedInstance(new String[] { "Y", "APP", "first" }, null, null, false, false, true);
		ReadWhereService page = request.createReadWhereService("SDRU00", "NO10", "", "", null, 1, new String[] { "Y", "" });
		request.process();
		ReadWhereResponse first = (ReadWhereResponse) page.response();
		assertEquals("first", first.instances()[0][2]);
		assertEquals(1, first.instances().length);
		assertArrayEquals(new String[] { "Z", "APP" }, first.nextNodeKey());

		request = logOnRequest(ADMIN_PASSWORD);
		page = request.createReadWhereService("SDRU00", "NO10", "", "", null, 1, first.nextNodeKey());
		request.process();
		ReadWhereResponse second = (ReadWhereResponse) page.response();
		assertEquals("second", second.instances()[0][2]);
		assertFalse(second.hasNextNodeKey());
	}

	@Test
	public void metaEntitySelectionsAnswerOnlyItsRows() throws Exception {
		PCVRequest request = logOnRequest(ADMIN_PASSWORD);
		request.createSortedUpdateService("SDME00", "UT00", "", false, false).addElementaryUpdatedInstance(
			new String[] { "A", "ZZZ", "***", "AB", "ZZ1", "***" }, null, null, false, false, true);
		request.createSortedUpdateService("SDME00", "NO20", "", false, false).addElementaryUpdatedInstance(
			new String[] { "A", "ZZZ", "***", "00", "***", "*10", "***" }, null, null, false, false, true);
		// user entities with the meta-entity in fields 6 to 8 (PifMetaEntityAccessor), description
		// lines of all its descriptions with the meta-entity's part of the key only
		ReadContainService userEntities = request.createReadContainService("SDME00", "UT00", "", -1, "EXTRACT", null,
			new String[] { null, null, null, "AB", null, "***", "A", "BAS", "***" }, false);
		ReadContainService lines = request.createReadContainService("SDME00", "NO20", "", -1, "", null,
			new String[] { "A", "BAS", "***", null, null, null, null }, true);
		request.process();
		String[][] entities = ((ReadContainResponse) userEntities.response()).instances();
		String[][] descriptionLines = ((ReadContainResponse) lines.response()).instances();
		assertEquals(2, entities.length);
		assertEquals(13, descriptionLines.length);
		for (int i = 0; i < descriptionLines.length; i++)
			assertEquals("BAS", descriptionLines[i][1]);
		for (int i = 0; i < entities.length; i++)
			assertEquals("BAS", entities[i][1]);
	}

	@Test
	public void failedUpdateChangesNothing() throws Exception {
		PCVRequest request = logOnRequest(ADMIN_PASSWORD);
		SortedUpdateService update = request.createSortedUpdateService("SDCO00", "NO20", "", false, false);
		update.addElementaryUpdatedInstance(new String[] { "ADMIN", "APP" }, null, null, true, false, false);
		update.addElementaryUpdatedInstance(new String[] { "ADMIN", "NEW", "New library" }, null, null, false, false, true);
		update.addElementaryUpdatedInstance(new String[] { "ADMIN", "ZZZ", "Absent" }, null, null, false, true, false);
		request.process();
		assertEquals('F', request.state());

		request = logOnRequest(ADMIN_PASSWORD);
		ReadContainService libraries = request.createReadContainService("SDCO00", "NO20", "", -1, "", null,
			new String[] { "ADMIN", null }, false);
		request.process();
		String[][] rows = ((ReadContainResponse) libraries.response()).instances();
		for (int i = 0; i < rows.length; i++)
			assertFalse("NEW".equals(rows[i][1]));
		assertEquals("APP", rows[0][1]);
	}

	@Test
	public void deleteTakesTheDependentRows() throws Exception {
		PCVRequest request = logOnRequest(ADMIN_PASSWORD);
		request.createSortedUpdateService("SDCO00", "NO10", "", false, false)
			.addElementaryUpdatedInstance(new String[] { "ADMIN" }, null, null, true, false, false);
		request.process();
		assertEquals('P', request.state());

		request = logOnRequest(ADMIN_PASSWORD);
		ReadContainService sessions = request.createReadContainService("SDCO00", "NO30", "", -1, "", null,
			new String[] { "ADMIN", null, null, null }, false);
		request.process();
		assertFalse(((ReadContainResponse) sessions.response()).hasInstances());
	}

	@Test
	public void dataUsedAnswersTheUndefinedDataElements() throws Exception {
		PCVRequest request = logOnRequest(ADMIN_PASSWORD);
		request.createSortedUpdateService("SDRU00", "NO10", "", false, false)
			.addElementaryUpdatedInstance(new String[] { "CUSTPH", "APP", "Customer phone" }, null, null, false, false, true);
		java.util.Vector used = new java.util.Vector();
		used.addElement(new String[] { "CUSTPH", "APP", "Customer phone" });
		used.addElement(new String[] { "ORDNO", "APP", "Order number" });
		UserService dataUsed = request.createUserService("SDRU00", "NO10", "", "DATAUSED", used);
		request.process();
		String[][] undefined = ((UserResponse) dataUsed.response()).instances();
		assertEquals(1, undefined.length);
		assertEquals("ORDNO", undefined[0][0]);
	}

	@Test
	public void aLockedInstanceIsRefusedUntilUnlocked() throws Exception {
		PCVRequest request = logOnRequest(ADMIN_PASSWORD);
		LockService lock = request.createLockService("SDCO00", "NO20", "", new String[] { "ADMIN", "APP" });
		request.process();
		String timestamp = ((LockResponse) lock.response()).timestamp();

		request = logOnRequest(ADMIN_PASSWORD);
		lock = request.createLockService("SDCO00", "NO20", "", new String[] { "ADMIN", "APP" });
		request.process();
		ServerMessage refusal = (ServerMessage) ((LockResponse) lock.response()).messages().nextElement();
		assertEquals(" The instance ADMIN|APP is locked by another user.", refusal.label());
		assertEquals("", ((LockResponse) lock.response()).timestamp());

		request = logOnRequest(ADMIN_PASSWORD);
		request.createUnlockService("SDCO00", "NO20", "", new String[] { "ADMIN", "APP" }, timestamp);
		lock = request.createLockService("SDCO00", "NO20", "", new String[] { "ADMIN", "APP" });
		request.process();
		assertEquals('P', request.state());
		assertTrue(((LockResponse) lock.response()).timestamp().compareTo(timestamp) > 0);
	}
}
