#!/usr/bin/env python3
"""Staging lists in pom.xml (run from a checkout root, or pass --root).
  stage.py list                 print the project files in the build
  stage.py add PATH...          add files (paths relative to src/main/java, or with src/main/java/ prefix)
  stage.py remove PATH...       remove files
  stage.py auto [PATH...]       try to add PATHs (default: every file not in yet); compile, drop the
                                files that fail, repeat until the build compiles; prints what came in
"""
import re, sys, os, subprocess
args=sys.argv[1:]
root=os.getcwd()
if args[:1]==['--root']: root=args[1]; args=args[2:]
src=os.path.join(root,'src/main/java')
POM=os.path.join(root,'pom.xml')
KT_MARK='<!-- staging: each project file that compiles (.java ones so that Kotlin sees them) -->'
JX_MARK='<!-- staging: the project files that do not compile yet -->'
def allfiles():
    out=[]
    for d,_,fs in os.walk(src):
        for f in fs:
            if f.endswith('.java') or f.endswith('.kt'): out.append(os.path.relpath(os.path.join(d,f),src))
    return sorted(out)
def current():
    p=open(POM).read()
    m=re.search(re.escape(KT_MARK)+r'(.*?)</sourceDirs>',p,re.S)
    return set(re.findall(r'src/main/java/([^<]+)</sourceDir>',m.group(1)))
def write(inc):
    allf=allfiles()
    java_ex=[f for f in allf if f.endswith('.java') and f not in inc]
    kt_in=[f for f in allf if f in inc]
    p=open(POM).read()
    kt=''.join('\n                                <sourceDir>${project.basedir}/src/main/java/%s</sourceDir>'%f for f in kt_in)
    p=re.sub('('+re.escape(KT_MARK)+r')(.*?)(\n\s*</sourceDirs>)', lambda m: m.group(1)+kt+m.group(3), p, flags=re.S)
    jx=''.join('\n                        <exclude>%s</exclude>'%f for f in java_ex)
    p=re.sub('('+re.escape(JX_MARK)+r')(.*?)(\n\s*</excludes>)', lambda m: m.group(1)+jx+m.group(3), p, flags=re.S)
    open(POM,'w').write(p)
def norm(p):
    p=os.path.relpath(os.path.abspath(p),src) if os.path.exists(p) and not p.startswith('src/main/java')==False else p
    return p[len('src/main/java/'):] if p.startswith('src/main/java/') else p
def compile_errors():
    r=subprocess.run(['mvn','-B','-q','-o','compile'],cwd=root,capture_output=True,text=True)
    out=r.stdout+r.stderr
    files=set(); stub=set()
    for m in re.finditer(r'\[ERROR\] (/\S+?\.(?:java|kt))[:\s]',out):
        path=m.group(1)
        if path.startswith(src+'/'): files.add(os.path.relpath(path,src))
        else: stub.add(path)
    return r.returncode, files, stub, out

def closure(errs, cand):
    """errs plus every candidate that names (by simple name, in its package or through an import) a dropped file's class."""
    info={}
    for f in cand:
        try: t=open(os.path.join(src,f),encoding='utf-8',errors='replace').read()
        except OSError: continue
        pkg=os.path.dirname(f).replace('/','.')
        info[f]=(pkg,t)
    drop=set(errs); work=list(errs)
    while work:
        f=work.pop(); name=os.path.splitext(os.path.basename(f))[0]; pkg=os.path.dirname(f).replace('/','.')
        if f.endswith('.kt'): continue  # a Kotlin file's classes can have any name
        rx=re.compile(r'\b'+re.escape(name)+r'\b')
        for g,(gp,t) in info.items():
            if g in drop or not rx.search(t): continue
            if gp==pkg or (pkg+'.'+name) in t or ('import '+pkg+'.*') in t:
                drop.add(g); work.append(g)
    return drop

cmd=args[0] if args else 'list'
if cmd=='list':
    print('\n'.join(sorted(current())))
elif cmd in ('add','remove'):
    inc=current(); ps=[norm(a) for a in args[1:]]
    inc = inc|set(ps) if cmd=='add' else inc-set(ps)
    write(inc); print(len(inc),'project files in the build')
elif cmd=='auto':
    before=current()
    cand=before|(set(norm(a) for a in args[1:]) if args[1:] else set(allfiles()))
    while True:
        write(cand)
        rc,errs,stub,out=compile_errors()
        if stub:
            print('errors in stubs or generated files:',*sorted(stub),sep='\n  ')
            print('\n'.join(l for l in out.splitlines() if '[ERROR]' in l and 'src/main/java' not in l)[:6000])
            write(before); sys.exit(1)
        if rc==0 and not errs: break
        if not errs:
            print(out[-4000:]); write(before); sys.exit(1)
        drop=closure(errs,cand)&cand
        if not drop:
            print('no staged file can be dropped for these errors (in files not staged: a staged file names them in a way not found)');
            print('\n'.join(l for l in out.splitlines() if '[ERROR]' in l)[:4000]); write(before); sys.exit(1)
        print('dropping',len(drop),'staged file(s)'); cand-=drop
    print('in the build now:',len(cand)); added=sorted(cand-before); removed=sorted(before-cand)
    print('came in:',*added,sep='\n  ')
    if removed: print('went out:',*removed,sep='\n  ')
