package com.ibm.vap.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ivb.jface.ModelSupport;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.lemi.Repository;
import com.ibm.vap.lemi.RepositoryServer;
import com.ibm.vap.metamodel.Base;
import com.ibm.vap.metamodel.ConnectionContext;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.User;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.dataelement.PifDataElementAccessor;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.BasesIniReader;
import com.ibm.vap.ws.common.UpdateActionDialog;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import javax.swing.JButton;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Logs on to the server stand-in the way the log-on wizard does (Bases.ini read by BasesIniReader,
 * Session, ConnectionContext, PacbaseDomainModel and its PifStation) and works through the model.
 * The access key that the server answers has expired: the test drives the model directly after the
 * log-on, behind the access-key check of WorkStation.
 */
public class LogOnThroughSessionTest {
	private GatewayServer server;
	private File data;
	private File basesIni;

	@Before
	public void startServer() throws Exception {
		data = File.createTempFile("repository", ".txt");
		Files.copy(getClass().getResourceAsStream("/repository.txt"), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
		server = new GatewayServer(0, new RepositoryServer(Repository.load(data)));
		server.start();
		basesIni = File.createTempFile("Bases", ".ini");
		FileWriter out = new FileWriter(basesIni);
		out.write("[Local base]\nbaseCode=BASE\nlocation=LOCAL\nsignOn=PAC\ncommunicationAdapter=GATEWAY\n"
			+ "host=127.0.0.1\nport=" + server.getPort() + "\n");
		out.close();
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
		data.delete();
		basesIni.delete();
	}

	/** Page1.isComplete and loadSessions, then SmartGuideConnection.initializeConnectionContext and the model. */
	private PacbaseDomainModel logOn(String password) throws Exception {
		Base base = (Base) new BasesIniReader(basesIni.getPath()).getBases().elementAt(0);
		WorkStation.setStartConnected(true);
		User user = new User("ADMIN", password);
		if (Session.getUser() == null)
			Session.Sessions(user.getCode(), password, user, null, base);
		else
			Session.ReloadSessions(user.getCode(), password, user, null, base);
		ConnectionContext context = new ConnectionContext(Session.getUser(), base, Session.getCurrentSession(),
			user.getCode(), password, 0, "");
		PacbaseDomainModel model = new PacbaseDomainModel();
		model.setApplicationKey("");
		model.setModelSupport(new ModelSupport());
		model.setConnectionContext(context);
		return model;
	}

	/** Answers the workstation's "Data element to be created" question with its confirm button. */
	private static Thread confirmWhenAsked() {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				while (true) {
					Window[] windows = Window.getWindows();
					for (int i = 0; i < windows.length; i++) {
						if (windows[i] instanceof UpdateActionDialog && windows[i].isShowing()) {
							final JButton confirm = findButton(windows[i], "JButton1");
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									confirm.doClick();
								}
							});
							return;
						}
					}
					try {
						Thread.sleep(50);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		});
		thread.setDaemon(true);
		thread.start();
		return thread;
	}

	private static JButton findButton(Container container, String name) {
		Component[] components = container.getComponents();
		for (int i = 0; i < components.length; i++) {
			if (components[i] instanceof JButton && name.equals(components[i].getName()))
				return (JButton) components[i];
			if (components[i] instanceof Container) {
				JButton button = findButton((Container) components[i], name);
				if (button != null)
					return button;
			}
		}
		return null;
	}

	/** The user's library with this code, from the list that the station loads. */
	private static Library library(PifStation station, String code) throws Exception {
		TalkingVector libraries = station.getLibraryAccessor().getLibraries();
		for (int i = 0; i < libraries.size(); i++) {
			if (((Library) libraries.elementAt(i)).getCode().equals(code))
				return (Library) libraries.elementAt(i);
		}
		fail("no library " + code + " among " + libraries.size());
		return null;
	}

	@Test
	public void logsOnListsLibrariesCreatesADataElementAndReadsItBack() throws Exception {
		PacbaseDomainModel model = logOn("ADMIN");
		assertEquals("Administrator", Session.getUser().getUserName());
		assertFalse(Session.getAccessKey().isAccessKeyStillValid());
		PifStation station = model.getPif();
		Library library = library(station, "APP");

		PifDataElementAccessor accessor = (PifDataElementAccessor) station.getDataElementAccessor();
		DataElement created = new DataElement(model, station, library, null, "ORDQTY");
		created.setLabel("Quantity ordered");
		accessor.addDataElement(created);
		Thread confirming = confirmWhenAsked();
		assertTrue(created.update());
		confirming.interrupt();

		model = logOn("ADMIN");
		station = model.getPif();
		library = library(station, "APP");
		DataElement read = (DataElement) ((PifDataElementAccessor) station.getDataElementAccessor()).read("ORDQTY", library);
		assertNotNull(read);
		assertEquals("Quantity ordered", read.getLabel());
	}

	@Test
	public void wrongPasswordIsRefusedWithTheServersMessage() throws Exception {
		try {
			logOn("WRONG");
			fail();
		} catch (ServerException e) {
			Enumeration messages = e.serverMessages();
			// shown from its second character on, as Page1.loadSessions does
			assertEquals("Wrong user code or password for user ADMIN.", ((ServerMessage) messages.nextElement()).label().substring(1));
		}
	}
}
