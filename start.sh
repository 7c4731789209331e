#!/bin/bash
# Starts the workstation (com.ibm.vap.ws.WorkStation -module default) on the repository server stand-in
# (stubs/server), in the runtime folder runtime/workstation/bin; under Xvfb when there is no display.
# It builds nothing: build first (README). The server stops when the workstation ends.
# Usage: ./start.sh [module], module default "default" (e.g. "admin": the administration station).
# ./start.sh eclipse starts the plug-ins' Eclipse 3.3 host (host/target/eclipse) instead, on the workspace
# runtime/eclipse/workspace, beside the same server stand-in.
set -e
MODULE=${1:-default}
ROOT=$(cd "$(dirname "$0")" && pwd)
if [ "$MODULE" = eclipse ] && [ "$(uname -m)" != x86_64 ]; then
	echo "The Eclipse 3.3 host needs SWT 3.3, which is served for x86_64 only; this processor is $(uname -m)." >&2
	exit 1
fi
BASES=$ROOT/runtime/Common/Bases.ini
trap '[ -n "$SERVER" ] && kill $SERVER' EXIT
CP=$ROOT/workstation/target/classes:$ROOT/stubs/ui/target/classes:$ROOT/stubs/server/target/classes
for part in "$ROOT"/0*/src/main/resources; do CP=$CP:$part; done
CP=$CP:$(cat "$ROOT/workstation/target/classpath.txt")
# The port of Bases.ini, or a free one written there when it is taken.
PORT=$(sed -n 's/^port *= *//p' "$BASES" | head -1)
if (exec 3<>/dev/tcp/127.0.0.1/$PORT) 2>/dev/null; then
	PORT=$(python3 -c 'import socket; s = socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
	sed -i "s/^port *=.*/port=$PORT/" "$BASES"
fi
java -cp "$CP" com.ibm.vap.gateway.GatewayServer $PORT "$ROOT/stubs/server/src/main/resources/repository.txt" &
SERVER=$!
until (exec 3<>/dev/tcp/127.0.0.1/$PORT) 2>/dev/null; do sleep 0.2; done
if [ -z "$DISPLAY" ]; then RUN="xvfb-run -a"; else RUN=; fi
if [ "$MODULE" = eclipse ]; then
	E=$ROOT/host/target/eclipse
	mkdir -p "$ROOT/runtime/eclipse/workspace"
	cd "$ROOT/runtime/eclipse"
	GTK2_RC_FILES="$E/gtkrc" $RUN java -Dosgi.install.area="file:$E/" -Dosgi.noShutdown=false --patch-module=jdk.unsupported="$ROOT/stubs/jdk/target/classes" \
		-cp "$E/plugins/org.eclipse.osgi.jar:$E/profile" org.eclipse.core.runtime.adaptor.EclipseStarter \
		-data "$ROOT/runtime/eclipse/workspace" -clean -consoleLog
	exit
fi
cd "$ROOT/runtime/workstation/bin"
$RUN java --patch-module=jdk.unsupported="$ROOT/stubs/jdk/target/classes" -cp "$CP" com.ibm.vap.ws.WorkStation -module "$MODULE"
