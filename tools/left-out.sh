#!/usr/bin/env bash
# Rebuilds left-out.txt: starts from an empty list (or from the list in file $1; --keep: the current
# list), compiles, adds every first-commit file that fails to compile, and repeats until the build compiles.
# From an empty list javac can spend very long on error recovery in the deeply nested Compose files:
# then start from a list (--keep) after taking out the lines of the files that should now compile.
set -u
# Each round compiles from scratch (target/classes removed), so that no class from an earlier build hides an error.
cd "$(dirname "$0")/.." && mkdir -p target
if [ "${1:-}" = --keep ]; then :; elif [ $# -gt 0 ]; then cp "$1" left-out.txt; else : > left-out.txt; fi
for i in $(seq 1 60); do
  rm -rf target/classes
  mvn -q -o compile > target/left-out.log 2>&1 && { echo "compiles; $(grep -c . left-out.txt) files left out"; exit 0; }
  new=$(grep -oE "(target/app-src|src/main/java)/[^: ]+\.(java|kt)" target/left-out.log | sed -E "s#.*(target/app-src|src/main/java)/##" | sort -u)
  [ -n "$new" ] || { echo "errors outside the first-commit files:"; grep -E "ERROR|^e: " target/left-out.log | head -40; exit 1; }
  printf '%s\n' "$new" >> left-out.txt
  sort -u -o left-out.txt left-out.txt
  echo "round $i: $(echo "$new" | wc -l) more, $(grep -c . left-out.txt) left out"
done
exit 1
