#!/usr/bin/env python3
"""Rewrite the holding list (unbuilt.txt) from the set of sources that are in the build.

Usage: holdlist.py SRC BUILT_LIST [UNBUILT]
BUILT_LIST: one path a line (relative to SRC) of the sources that are to be in the build.
Every other .java/.kt file of SRC is held out: a folder none of whose sources is built is
written as `folder/**`, other held files one a line. Reasons (`# ...`) of lines that stay
are kept.
"""
import os, sys

src, built_list = sys.argv[1], sys.argv[2]
out = sys.argv[3] if len(sys.argv) > 3 else "unbuilt.txt"
built = {l.strip() for l in open(built_list) if l.strip() and not l.startswith("#")}
reasons = {}
if os.path.exists(out):
    for l in open(out, encoding="utf-8"):
        if "#" in l:
            k, r = l.split("#", 1)
            if k.strip():
                reasons[k.strip()] = r.strip()
files = []
for root, _, fs in os.walk(src):
    for f in fs:
        if f.endswith((".java", ".kt")):
            files.append(os.path.relpath(os.path.join(root, f), src).replace(os.sep, "/"))
has_built = set()
for f in built:
    parts = f.split("/")
    for k in range(1, len(parts)):
        has_built.add("/".join(parts[:k]))
lines = set()
for f in files:
    if f in built:
        continue
    parts = f.split("/")
    top = None
    for k in range(1, len(parts)):
        d = "/".join(parts[:k])
        if d not in has_built:
            top = d + "/**"
            break
    lines.add(top or f)
with open(out, "w", encoding="utf-8") as fh:
    fh.write("# Sources of the first commit not in the build yet (paths relative to src/main/java).\n")
    for l in sorted(lines):
        fh.write(l + ("   # " + reasons[l] if l in reasons else "") + "\n")
print("holdlist: %d built, %d held, %d lines" % (len(built & set(files)), len(files) - len(built & set(files)), len(lines)))
