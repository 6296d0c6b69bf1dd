#!/bin/bash
# Starts the Eclipse IDE (4.30, from Maven Central) with the project's plug-ins installed:
#   eclipse/start.sh [workspace-dir] [eclipse args...]     (build first: mvn -B verify -DskipTests)
# On $DISPLAY, or under Xvfb (xvfb-run) when there is none. Default workspace: eclipse/target/workspace.
# Env: JVM_OPTS (more -D... options), ECLIPSE_CONFIG (configuration folder, default eclipse/target/configuration).
set -e
H=$(cd "$(dirname "$0")" && pwd); P=$H/target/plugins
[ -f $P/org.apache.batik.css_1.17.0/META-INF/MANIFEST.MF ] || { echo "no IDE in $P: build first (mvn -B verify -DskipTests)" >&2; exit 1; }
[ -n "$DISPLAY" ] || exec xvfb-run -a -s "-screen 0 1600x1000x24" "$0" "$@"
WS=$(realpath -m "${1:-$H/target/workspace}"); shift || true
CFG=$(realpath -m "${ECLIPSE_CONFIG:-$H/target/configuration}"); mkdir -p "$CFG"
bundles=
for b in $P/*; do
  if [ -d $b ]; then mf=$(cat $b/META-INF/MANIFEST.MF); else mf=$(unzip -p $b META-INF/MANIFEST.MF 2>/dev/null || true); fi
  bsn=$(echo "$mf" | tr -d '\r' | awk '/^ /{sub(/^ /,""); printf "%s",$0; next} {printf "\n%s",$0}' \
    | sed -n 's/^Bundle-SymbolicName: *\([^; ]*\).*/\1/p')
  case $bsn:$b in
    :*|org.eclipse.osgi:*|org.eclipse.equinox.launcher:*|org.apache.commons.jxpath:*.jar) continue;;  # framework, launcher, wrapped
    org.apache.felix.scr:*|org.eclipse.equinox.common:*|org.eclipse.equinox.event:*) b=$b@2:start;;
    org.eclipse.core.runtime:*|org.apache.felix.gogo.*|org.eclipse.equinox.console:*) b=$b@start;;
  esac
  bundles+=${bundles:+,}reference:file:$b
done
cat > $CFG/config.ini <<INI
osgi.bundles=$bundles
osgi.bundles.defaultStartLevel=4
osgi.install.area=file:$H/target/
eclipse.application=org.eclipse.ui.ide.workbench
eclipse.ignoreApp=false
osgi.noShutdown=false
osgi.checkConfiguration=true
osgi.clean=true
INI
exec java --add-modules=ALL-SYSTEM -Xmx1g $JVM_OPTS -Dosgi.framework=file:$(ls $P/org.eclipse.osgi-*.jar) \
  -jar $(ls $P/org.eclipse.equinox.launcher-*.jar) -install $H/target/ -configuration file:$CFG/ -data "$WS" -consoleLog "$@"
