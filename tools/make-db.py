#!/usr/bin/env python3
"""Builds the prepackaged exercise database from its SQL text; run by exec-maven-plugin in generate-sources.

Usage: make-db.py SQL_FILE DB_FILE   (DB_FILE is rebuilt only when SQL_FILE is newer)
"""
import os
import sqlite3
import sys

sql_file, db_file = sys.argv[1], sys.argv[2]
if os.path.exists(db_file) and os.path.getmtime(db_file) >= os.path.getmtime(sql_file):
    print("make-db.py: up to date")
    sys.exit(0)
os.makedirs(os.path.dirname(db_file), exist_ok=True)
tmp = db_file + ".tmp"
if os.path.exists(tmp):
    os.remove(tmp)
with open(sql_file, encoding="utf-8") as f:
    script = f.read()
db = sqlite3.connect(tmp)
db.executescript(script)
db.commit()
db.close()
os.replace(tmp, db_file)
print("make-db.py: wrote " + db_file)
