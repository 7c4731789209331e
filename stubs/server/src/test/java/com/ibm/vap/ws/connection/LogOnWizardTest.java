package com.ibm.vap.ws.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.gateway.GatewayServer;
import com.ibm.vap.lemi.Repository;
import com.ibm.vap.lemi.RepositoryServer;
import java.awt.Frame;
import java.io.File;
import java.io.FileWriter;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Logs on through the log-on wizard of the start (SmartGuideConnection and its Page1) against the
 * server stand-in. The wizard reads its files relative to the working directory
 * (./modules/default/Workbook.ini, ../../Common/Bases.ini, ../users), so it runs in a JVM of its
 * own (main below) started in a working directory laid out as the runtime folder.
 */
public class LogOnWizardTest {
	private GatewayServer server;
	private File data;
	private File root;

	@Before
	public void startServer() throws Exception {
		data = File.createTempFile("repository", ".txt");
		Files.copy(getClass().getResourceAsStream("/repository.txt"), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
		server = new GatewayServer(0, new RepositoryServer(Repository.load(data)));
		server.start();
		root = Files.createTempDirectory("runtime").toFile();
		new File(root, "Common").mkdirs();
		new File(root, "workstation/bin/modules/default").mkdirs();
		FileWriter out = new FileWriter(new File(root, "Common/Bases.ini"));
		out.write("[LOCAL]\nbaseCode=BAS1\nlocation=LOCAL\nsignOn=PAC\ncommunicationAdapter=GATEWAY\nhost=127.0.0.1\nport="
			+ server.getPort() + "\n");
		out.close();
		new File(root, "workstation/bin/modules/default/Workbook.ini").createNewFile();
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
		data.delete();
		Files.walk(root.toPath()).sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
	}

	/** Runs main in a JVM of its own in the station's working directory; its last output line (a minute at most). */
	private String logOn(String password) throws Exception {
		List command = new ArrayList();
		command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
		command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
		command.add("-cp");
		command.add(System.getProperty("java.class.path"));
		command.add(LogOnWizardTest.class.getName());
		command.add("ADMIN");
		command.add(password);
		File output = new File(root, "output.txt");
		Process process = new ProcessBuilder(command).directory(new File(root, "workstation/bin")).redirectErrorStream(true)
			.redirectOutput(output).start();
		if (!process.waitFor(60, TimeUnit.SECONDS))
			process.destroyForcibly();
		List lines = Files.readAllLines(output.toPath());
		return lines.isEmpty() ? null : (String) lines.get(lines.size() - 1);
	}

	@Test
	public void logsOnWithTheUsersPassword() throws Exception {
		assertEquals("LOGGED ON ADMIN Administrator BAS1", logOn("ADMIN"));
	}

	@Test
	public void refusesAWrongPasswordWithTheServersMessage() throws Exception {
		String answer = logOn("WRONG");
		assertTrue(answer, answer.startsWith("REFUSED ") && answer.contains("user code or password for user ADMIN."));
	}

	/** The wizard as WorkStation.connectionAction makes it: user and password typed, then Next and Finish. */
	public static void main(String[] args) {
		SmartGuideConnection login = new SmartGuideConnection(new Frame(), "./modules/default");
		Page1 page = login.getConnectionPage1();
		page.getConnectionPanel().getCodutiField().setText(args[0]);
		page.getConnectionPanel().getPassutiField().setText(args[1]);
		SmartGuideError error = new SmartGuideError();
		if (page.isComplete(error) && login.done())
			System.out.println("LOGGED ON " + login.getConnectionContext().getUser().getCode() + " "
				+ login.getConnectionContext().getUser().getUserName() + " " + login.getConnectionContext().getBase().getCode());
		else
			System.out.println("REFUSED " + error.getText().replace('\n', ' '));
		System.exit(0);
	}
}
