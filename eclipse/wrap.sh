#!/bin/bash
# Wraps as OSGi bundles (directories in target/plugins) three plain jars the IDE needs: org.w3c.css.sac from
# xml-apis-ext, org.apache.batik.css embedding batik and its helpers, org.apache.commons.jxpath (the Central
# jar's manifest imports servlet, jdom and beanutils mandatorily; start.sh leaves that jar out).
set -e
cd "$(dirname "$0")/target/plugins"
pkgs() { unzip -Z1 "$1" | grep '\.class$' | xargs -r -n1 dirname | sort -u | tr / .; }
list() { paste -sd, | sed 's/,/,\n /g'; }
todo() { [ ! -f $1/META-INF/MANIFEST.MF ] && rm -rf $1 && mkdir -p $1/lib; }  # DIR: not wrapped yet
bundle() { # DIR BSN VERSION EXPORTS [more headers]: the manifest, written last
  mkdir -p $1/META-INF
  printf 'Manifest-Version: 1.0\nBundle-ManifestVersion: 2\nBundle-SymbolicName: %s\nBundle-Version: %s\nExport-Package: %s\n%s' "$2" "$3" "$4" "$5" > $1/META-INF/MANIFEST.MF
}
B=org.w3c.css.sac_1.3.0
if todo $B; then
  (cd $B && unzip -q ../xml-apis-ext-1.3.04.jar -x 'META-INF/*')
  bundle $B org.w3c.css.sac 1.3.0.v1304 "$(pkgs xml-apis-ext-1.3.04.jar | sed '/^org\.w3c\.css\.sac/s/$/;version="1.3.0"/' | list)"
fi
B=org.apache.batik.css_1.17.0
if todo $B; then
  cp batik-{css,util,constants,i18n,shared-resources}-1.17.jar xmlgraphics-commons-2.9.jar commons-io-2.11.0.jar commons-logging-1.0.4.jar $B/lib/
  bundle $B org.apache.batik.css 1.17.0.wrapped "$(for j in batik-*.jar xmlgraphics-commons-2.9.jar; do pkgs $j; done | sort -u | grep '^org\.apache\.' | sed 's/$/;version="1.17.0"/' | list)" \
"Bundle-ClassPath: $(cd $B && ls lib/*.jar | list)
Import-Package: org.w3c.css.sac;version=\"1.3.0\",
 org.w3c.css.sac.helpers;version=\"1.3.0\"
DynamicImport-Package: *
"
fi
B=org.apache.commons.jxpath_1.3.0
if todo $B; then
  cp commons-jxpath-1.3.jar $B/lib/
  bundle $B org.apache.commons.jxpath 1.3.0.wrapped "$(pkgs commons-jxpath-1.3.jar | sed 's/$/;version="1.3.0"/' | list)" \
"Bundle-ClassPath: lib/commons-jxpath-1.3.jar
Import-Package: $(echo javax.xml.parsers javax.xml.transform javax.xml.transform.dom org.w3c.dom | tr ' ' '\n' | list),
 $(for p in javax.servlet javax.servlet.http javax.servlet.jsp org.apache.commons.beanutils org.jdom org.jdom.input; do echo "$p;resolution:=optional"; done | list)
"
fi
