#!/usr/bin/env python3
"""Stage the sources that are in the build: src/main/java minus the holding list (unbuilt.txt).

Usage: stage.py SRC UNBUILT OUT
Copies every .java/.kt file of SRC that unbuilt.txt does not hold out to OUT (same relative
path), leaves files that did not change alone (so the compilers can skip them), and removes
from OUT what is no longer selected. unbuilt.txt: one path or glob per line, relative to SRC;
`dir/**` or a plain directory path holds out everything below it, `**` crosses folders,
`*` and `?` stay inside one path segment; text after `#` is a comment.
"""
import os, re, shutil, sys


def glob_to_re(pat):
    out, i, n = [], 0, len(pat)
    while i < n:
        c = pat[i]
        if pat.startswith("**", i):
            i += 2
            if i < n and pat[i] == "/":
                out.append("(?:.*/)?")
                i += 1
            else:
                out.append(".*")
            continue
        out.append("[^/]*" if c == "*" else "[^/]" if c == "?" else re.escape(c))
        i += 1
    return "^" + "".join(out) + "$"


def load(path):
    exact, globs = set(), []
    if os.path.exists(path):
        for line in open(path, encoding="utf-8"):
            line = line.split("#", 1)[0].strip().lstrip("./")
            if not line:
                continue
            if any(c in line for c in "*?["):
                globs.append(re.compile(glob_to_re(line)))
            else:
                exact.add(line.rstrip("/"))
    return exact, globs


def held(rel, exact, globs):
    parts = rel.split("/")
    for k in range(1, len(parts) + 1):
        if "/".join(parts[:k]) in exact:
            return True
    return any(g.match(rel) for g in globs)


def main(src, unbuilt, out):
    exact, globs = load(unbuilt)
    keep = set()
    for root, _, files in os.walk(src):
        for f in files:
            if not f.endswith((".java", ".kt")):
                continue
            rel = os.path.relpath(os.path.join(root, f), src).replace(os.sep, "/")
            if held(rel, exact, globs):
                continue
            keep.add(rel)
            s, d = os.path.join(src, rel), os.path.join(out, rel)
            st = os.stat(s)
            if os.path.exists(d):
                dt = os.stat(d)
                if dt.st_size == st.st_size and int(dt.st_mtime) == int(st.st_mtime):
                    continue
            os.makedirs(os.path.dirname(d), exist_ok=True)
            shutil.copy2(s, d)
    removed = 0
    for root, _, files in os.walk(out, topdown=False):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), out).replace(os.sep, "/")
            if rel not in keep:
                os.remove(os.path.join(root, f))
                removed += 1
        if root != out and not os.listdir(root):
            os.rmdir(root)
    print("stage: %d sources in the build, %d removed from the stage" % (len(keep), removed))


if __name__ == "__main__":
    main(*sys.argv[1:4])
