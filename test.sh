#!/bin/sh
# Starts the plug-in as a user would: arguments reach the dashboard; none is an error.
p=0 f=0
o=$(./run a b) && echo "$o" | grep -q 'DashboardCommandLine: a b' && p=1 || f=1
./run >/dev/null 2>&1 && f=$((f+1)) || p=$((p+1))
echo "$p passed, $f failed"
[ $f = 0 ]
