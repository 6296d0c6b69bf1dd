#!/bin/bash
# Runs the in-platform tests (the *Test classes of eclipse/tests) inside the IDE; needs eclipse/target from
# `mvn package`. eclipse/test.sh [class-name regex]. Prints the failures, then "N passed, N failed" alone on
# the last line; exits 1 on a failure, or when the IDE does not come up in $START s or the tests take $TOTAL s.
H=$(cd "$(dirname "$0")" && pwd); START=${START:-180}; TOTAL=${TOTAL:-900}
RUN=$(mktemp -d $H/target/test-run.XXXX); R=$RUN/result.txt; SUM='^[0-9]+ passed, [0-9]+ failed$'
export ECLIPSE_CONFIG=$RUN/configuration
export JVM_OPTS="$JVM_OPTS -Dplatform.tests=$R -Dplatform.tests.filter=${1:-.*} -Dplatform.tests.examples=$(cd $H/.. && pwd)/examples"
setsid $H/start.sh $RUN/workspace &   # its own process group: xvfb-run, Xvfb and the IDE
pid=$!; ended=0
for ((t = 1; t <= TOTAL; t++)); do
  sleep 1; kill -0 $pid 2>/dev/null || break
  [ -s $R ] || [ $t -lt $START ] || break
  ! head -1 $R 2>/dev/null | grep -qE "$SUM" || ((ended++ < 30)) || break    # tests done: 30 s to close
done
if kill -0 $pid 2>/dev/null; then kill -- -$pid; sleep 5; kill -9 -- -$pid 2>/dev/null; fi
wait $pid 2>/dev/null
if ! head -1 $R 2>/dev/null | grep -qE "$SUM"; then
  if [ -s $R ]; then echo "platform tests: the tests did not end (the IDE stopped, or ran $t s)"
  else echo "platform tests: the IDE did not come up (it stopped, or ran $t s)"; fi
  exit 1
fi
S=$(head -1 $R); tail -n +2 $R; echo "$S"
[[ $S == *" 0 failed" ]] && rm -rf $RUN    # kept on a failure: $RUN/workspace/.metadata/.log
