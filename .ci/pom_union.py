#!/usr/bin/env python3
"""Resolve a pom.xml merge conflict: take our pom (stage 2) with the union of both sides' staging lists."""
import re, subprocess, sys, os
sys.path.insert(0, os.path.dirname(__file__))
def inc(text):
    m=re.search(r'staging: each project file that compiles.*?-->(.*?)</sourceDirs>',text,re.S)
    return set(re.findall(r'src/main/java/([^<]+)</sourceDir>',m.group(1)))
ours=subprocess.run(['git','show',':2:pom.xml'],capture_output=True,text=True,check=True).stdout
theirs=subprocess.run(['git','show',':3:pom.xml'],capture_output=True,text=True,check=True).stdout
if 'staging: each project file' not in ours+'' or 'staging: each project file' not in theirs:
    # one side no longer stages files (every file compiles): its pom is the one to keep
    open('pom.xml','w').write(theirs if 'staging: each project file' not in theirs else ours); sys.exit(0)
u=inc(ours)|inc(theirs)
open('pom.xml','w').write(ours)
subprocess.run([sys.executable,os.path.join(os.path.dirname(os.path.abspath(__file__)),'stage.py'),'add',*sorted(u)],check=True)
