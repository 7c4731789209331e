/*
 * Runs one transition on a subject document to make its output document, regenerating when the
 * output is older than the source. Each run builds a NameServer, whose constructor derives every
 * path, the batch parameter text and the launcher command from the context profile and the
 * transition. That constructor also overwrites the class's static directory fields. The run then
 * either executes the transition's command, first over a local socket and otherwise as a child
 * process, or, when the command is empty, applies an XSLT stylesheet through javax.xml.transform.
 */
package com.ibm.xo.vpp.document;

import com.ibm.xo.goodies.PublishingFileResolver;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.metadocument.StyleSheet;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.rootmodel.TemplateCall;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.ui.PublishPanel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.sql.Timestamp;
import java.util.Vector;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xalan.transformer.TransformerImpl;

public class TransitionCall extends com.ibm.xo.vpp.document.base.TransitionCall {

	static final long serialVersionUID = 3360029133500429L;
	
	/**
	 * These static fields are shared by all instances and are rewritten by every NameServer
	 * constructor, so each one holds the values from the most recent run.
	 */
	static String userPublishDirectory;
	static String publishDirectory;
	static String imgDir;
	static String  publishDrive;
	static String  publishDirNoDrive;
	static String sgmlBaseDir;
	static String toolsDir;
	static String openJadeDir;
	static String tidyDir;

	private static final String copyright = "Licensed Materials - Property of ExampleCorp\n"
		+ "5655-F37\n"
		+ "(C) Copyright ExampleCorp 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or "
		+ "disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with ExampleCorp.";
	/**
	 * Set only while run talks to the local command server, then closed and reset to null in run's
	 * finally block.
	 */
	Socket s=null;
	BufferedWriter out =null;

public TransitionCall(Context context) {
    super( context );
}

public TransitionCall( Loader loader ) {
	super( loader );
}

/**
 * Builds the value run returns: an array of two new, empty Vectors.
 */
private Vector[] getErrors(NameServer nm) {
	File f = new File(nm.errFullPath);
	Vector[] ve = new Vector[2];
	ve[0]= new Vector();
	ve[1]= new Vector();
	Vector argV=ve[0];
	Vector rvpV=ve[1];
	return ve;
}

/**
 * Reads and discards the stream on its own thread until end of stream, then closes it, ignoring
 * IOException. Emptying a child's output this way keeps it from blocking on a full pipe while
 * waitFor is pending.
 */
private static void drain(final java.io.InputStream is) {
	new Thread() {
		public void run() {
			try {
				byte[] buf = new byte[1024];
				while (is.read(buf) != -1) {
				}
				is.close();
			} catch (IOException e) {
			}
		}
	}.start();
}

/**
 * Accepts null and swallows any IOException thrown by close.
 */
private static void closeQuietly(java.io.Closeable c) {
	if (c != null) {
		try {
			c.close();
		} catch (IOException e) {
		}
	}
}

public Vector[] makeDependencies( int apiVersion ) {
	return null;
}

/**
 * Creates the target document at the computed result path and records it in the results before
 * deciding whether any generation is needed.
 */
public Vector[] run() {
	NameServer nm=new NameServer();
	ConstrainedDocument targetCd = getTransition().getOutput().create(nm.resultFullPath);
    getResults().set(targetCd);
    boolean needGenerate = false;
	try {
		File out = new File(nm.resultFullPath);
		File in = new File(nm.sourceFullPath);
		
		// File.lastModified returns 0 for a missing file. A missing output therefore gets stamp 0,
		// which is before any existing source, so it is generated. If both files are missing, 0 is
		// not before 0 and nothing runs.
		Timestamp outStamp = new Timestamp(out.lastModified());
		Timestamp inStamp = new  Timestamp(in.lastModified());
		if (outStamp.before(inStamp)) {
			needGenerate = true;
		} 
	} catch (Exception e) {
		needGenerate = true;
	}
	if (needGenerate) {
		// A non-empty command means the transition runs as an external program; an empty one means
		// an XSLT transformation.
		if( ! getTransition().getCommand().equals(""))  {
			try {
				// Writes the set lines from NameServer to publish_param.bat in publishDirectory
				// before the command is started.
				FileWriter params= new FileWriter(publishDirectory + com.ibm.xo.goodies.File.separator + "publish_param.bat");
				params.write(nm.listParam);
				params.close();
				try {
					// First sends the command line to a server on local port 7999 and blocks until
					// it answers with one line. Any failure, such as a refused connection, falls
					// through to running the command locally.
					s=new Socket("127.0.0.1",7999);
					BufferedWriter out=new BufferedWriter(new OutputStreamWriter(s.getOutputStream()));
					BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
					out.write(nm.command + "\n");
					out.flush();
					in.readLine();
				} catch (Exception e) {	
					// Both output streams are drained so that waitFor returns once the process
					// ends.
					Process P = Runtime.getRuntime().exec(nm.command);
					drain(P.getInputStream());
					drain(P.getErrorStream());
					P.waitFor();
				} finally {
					if (s != null) {
						s.close();
						s = null;
					}
				}
			} catch(Exception e) {
				// Failures are only reported here; run still goes on to return getErrors.
				XOHandler.handle("Executing command " + nm.command, e); 
			}
		}
		else {
		// Build Transformer Factories
			javax.xml.transform.TransformerFactory factory = TransformerFactory.newInstance();
			javax.xml.transform.Transformer transformer = null;
			FileInputStream ssslIn = null;
			try {
				ssslIn = new FileInputStream(nm.ssslFullPath);
				transformer = 
					factory.newTransformer(new javax.xml.transform.stream.StreamSource(ssslIn));
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				XOHandler.handle("Loading stylesheet " + nm.ssslFullPath, e);
			} catch (TransformerConfigurationException e) {
				e.printStackTrace();
				XOHandler.handle("Loading stylesheet " + nm.ssslFullPath, e);
			} finally {
				// newTransformer has already read the StreamSource, so the stylesheet file can be
				// closed here.
				closeQuietly(ssslIn);
			}
			if(transformer instanceof TransformerImpl) {
				TransformerImpl impl = (TransformerImpl) transformer;
			}
			if (transformer != null) {
				FileInputStream srcIn = null;
				FileOutputStream resOut = null;
				try {
					srcIn = new FileInputStream(nm.sourceFullPath);
					// Opening the result stream truncates any existing output before the transform
					// writes to it.
					resOut = new FileOutputStream(nm.resultFullPath);
					transformer.transform(
						new javax.xml.transform.stream.StreamSource(srcIn),
						new javax.xml.transform.stream.StreamResult(resOut));
				} catch (FileNotFoundException e) {
				e.printStackTrace();
				XOHandler.handle("Transforming " + nm.sourceFullPath, e);
				} catch (TransformerException e) {
				e.printStackTrace();
				XOHandler.handle("Transforming " + nm.sourceFullPath, e);
				} finally {
					closeQuietly(srcIn);
					closeQuietly(resOut);
				}
			}
		}
	}
	return getErrors(nm);
}

@Override
public String toString() {
	// Any exception, for example a subject that is not a ConstrainedDocument, falls back to the
	// inherited text.
	try {
		return ((ConstrainedDocument) getSubject()).getSource() + " + " + getTransition();
	} catch (Exception e) {
		return super.toString();
	}
}

/**
 * Computes every name a single run needs from the current context, transition and subject. All
 * work happens in the constructor, so the fields are ready as soon as run creates it.
 */
class NameServer {
	String shortPath;
	String pathSSExt ;
	String resultFullPath ;
	String  tipForFile ;
	String tipForCommand ;
	String extForFile  ;
	String extForCommand ;
	String sourceCommandPath ;
	String resultExtension ;
	String resultRelativePath ;
	String sourceFullPath  ;
	String errFullPath ;
	String ssslFullPath ;
	String command ;
	String listParam ;
	String sourceExtension ;
	String sourceRelativePath ;

	NameServer() {
		PublishPanel.verifyPublishFiles(getContext());
		userPublishDirectory = getContext().getConnectionLocation().getEnvironment().getProfile().getUserPublishDirectory();
		// An empty user publish directory falls back to the profile's publish directory; otherwise
		// "/publish" is appended to the user directory.
		if (userPublishDirectory.length() == 0) {
			userPublishDirectory = com.ibm.xo.goodies.File.getAbsolutePath(
					getContext().getConnectionLocation().getEnvironment().getProfile().getPublishDirectory());
		} else {
			userPublishDirectory = com.ibm.xo.goodies.File.getAbsolutePath(userPublishDirectory + "/publish");
		}
		PublishingFileResolver pfr = (PublishingFileResolver) getContext().getProperty("PublishingFileResolver").toSimpleProperty().toObject();
		// Compute vars that should be common for the same transition
		TransitionCall.sgmlBaseDir = pfr.getFileFrom(getContext().getProfile().getSgmlBaseDir()).getAbsolutePath();
		TransitionCall.toolsDir = pfr.getFileFrom(getContext().getProfile().getToolsDirectory()).getAbsolutePath();
		TransitionCall.openJadeDir = com.ibm.xo.goodies.File.getAbsolutePath(getContext().getProfile().getOpenJadeProgram());
		TransitionCall.tidyDir = com.ibm.xo.goodies.File.getAbsolutePath(getContext().getProfile().getTidyProgram());
		TransitionCall.publishDirectory = pfr.getFileFrom(getContext().getConnectionLocation().getEnvironment().getProfile().getPublishDirectory()).getAbsolutePath();
		int endIndex = userPublishDirectory.indexOf(com.ibm.xo.goodies.File.separator);
		TransitionCall.publishDrive = userPublishDirectory.substring(0, endIndex);
		TransitionCall.publishDirNoDrive = userPublishDirectory.substring(endIndex+1);
		if (getContext().getProfile().getImageDirectory().length() > 0) {
			imgDir = getContext().getProfile().getImageDirectory();
		} else {
			imgDir = "images";
		}

		// Compute vars that depend on source and target
		sourceExtension = (".bvp");
		tipForFile = getTransition().getTargetIdPattern();
		extForFile = getTransition().getOutput().getExtension();
		// "vppEmpty" marks a missing part for the command parameters. For example, tip "x" with
		// extension "html" gives resultExtension "x.html", while two empty parts give "".
		if(tipForFile.length() > 0) {
			tipForCommand=tipForFile;
			if (extForFile.length() > 0) {
				extForCommand=extForFile;
				resultExtension = tipForFile + '.' + extForFile;
			} else {
				extForCommand="vppEmpty";
				resultExtension = tipForFile;
			}
		} else {
			tipForCommand="vppEmpty";
			if (extForFile.length() > 0) {
				extForCommand=extForFile;
				resultExtension = extForFile;
			} else {
				extForCommand="vppEmpty";
				resultExtension = "";
			}
		}
		//Compute vars that depends both on source and target
		sourceRelativePath = com.ibm.xo.goodies.File.getPlatformPath(((ConstrainedDocument)getSubject()).getPath());
		// Drops the publish directory and the separator after it, so the source path becomes
		// relative to that directory.
		if (sourceRelativePath.startsWith(userPublishDirectory)) {
			sourceRelativePath = sourceRelativePath.substring(userPublishDirectory.length() + 1,sourceRelativePath.length());
		}
		shortPath = sourceRelativePath;
		// Removes the ".bvp" extension, so "a\b.bvp" becomes "a\b".
		if(shortPath.endsWith(sourceExtension)) {
			shortPath = shortPath.substring(0, shortPath.lastIndexOf("."));
		}
		//Compute the different params bind in the cmd line
		errFullPath = com.ibm.xo.goodies.File.getAbsolutePath(userPublishDirectory + com.ibm.xo.goodies.File.separator + "error" + ".vpp");
		sourceFullPath =com.ibm.xo.goodies.File.getAbsolutePath(userPublishDirectory + com.ibm.xo.goodies.File.separator + sourceRelativePath);
		// With a StyleSheet, the stylesheet path comes from the transition's source and the
		// template's extension is appended to the command path. Otherwise there is no stylesheet,
		// and the result is placed under the image directory.
		if (getTransition() instanceof StyleSheet){
			ssslFullPath = com.ibm.xo.goodies.File.getAbsolutePath(getTransition().getSource().getPath());
			sourceCommandPath = shortPath + ((TemplateCall)((ConstrainedDocument)getSubject()).getGenerator()).getTemplate().getExtension();
		} else {
			ssslFullPath = "vppEmpty";
			sourceCommandPath =sourceFullPath;
			shortPath = imgDir+"\\"+shortPath;
		}
		// For example, shortPath "a\b" with resultExtension "html" gives "a\b.html".
		resultRelativePath = shortPath + '.' + resultExtension;
		pathSSExt = com.ibm.xo.goodies.File.getAbsolutePath(userPublishDirectory + com.ibm.xo.goodies.File.separator + shortPath);
		resultFullPath = com.ibm.xo.goodies.File.getAbsolutePath(userPublishDirectory + com.ibm.xo.goodies.File.separator + resultRelativePath);
		command = (getTransition()).getCommand();
		// Each parameter is a CRLF-terminated batch "set" line. The "vppEmpty" markers become
		// empty values in VPP_TIP and VPP_EXT.
		listParam = "set VPP_DRIVE=" + TransitionCall.publishDrive + "\r\n";
		listParam += "set VPP_DIR=" + TransitionCall.publishDirNoDrive+"\r\n";
		listParam += "set VPP_SOURCE=" + sourceFullPath+"\r\n";
		listParam += "set VPP_SS_EXT=" + pathSSExt+"\r\n";
		listParam += "set VPP_TARGET=" + resultFullPath+"\r\n";
		listParam += "set VPP_STYLESHEET=" + ssslFullPath+"\r\n";
		listParam += "set VPP_SGMLBASEDIR=" + TransitionCall.sgmlBaseDir+"\r\n";
		listParam += "set VPP_TOOLSDIR=" + TransitionCall.toolsDir+"\r\n";
		listParam += "set VPP_OPENJADE_DIR=" + TransitionCall.openJadeDir+"\r\n";
		listParam += "set VPP_TIDY_DIR=" + TransitionCall.tidyDir+"\r\n";
		listParam = listParam + "set VPP_TIP=" + ((tipForCommand.equals("vppEmpty")) ? "" : tipForCommand) + "\r\n";
		listParam = listParam + "set VPP_EXT=" + ((extForCommand.equals("vppEmpty")) ? "" : extForCommand) + "\r\n";
		// The final command is bvplauncher.exe from publishDirectory, quoted, followed by the
		// transition's command and then the quoted publishDirectory.
		command = "\""+TransitionCall.publishDirectory+com.ibm.xo.goodies.File.separator+"bvplauncher.exe\" "+command+" \""+TransitionCall.publishDirectory+"\"";
	}
}

/* class NameServer */

public static class Internal
    extends com.ibm.xo.vpp.document.base.TransitionCall.Internal
{

	static final long serialVersionUID = 3360029133500429L;

	public Internal(Entity metaEntity) {
    super( metaEntity );
}

} /* class Internal */

}
/* class TransitionCall */
