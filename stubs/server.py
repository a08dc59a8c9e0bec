#!/usr/bin/env python3
"""Stand-in for the two outside hosts that SkinActivity names: github.com (the skin zips) and i.ibb.co (the
previews). One small HTTPS file server on 127.0.0.1: it serves the files under ROOT, the URL's path (query
dropped) mapped onto that folder, with Content-Length, and answers 404 for what is not there.

At its first start it makes a self-signed certificate for both names in CERTS (openssl) and a Java trust
store holding it (CERTS/trust.p12, password changeit); stubs/hosts and the JVM settings in pom.xml point
the two names and the trust store at it.

Usage: python3 stubs/server.py ROOT CERTS [PORT]   (port 443 by default, which needs root)
"""
import functools
import http.server
import os
import ssl
import subprocess
import sys

root, certs = sys.argv[1], sys.argv[2]
port = int(sys.argv[3]) if len(sys.argv) > 3 else 443
os.makedirs(root, exist_ok=True)
os.makedirs(certs, exist_ok=True)
cert, key, trust = (os.path.join(certs, name) for name in ("cert.pem", "key.pem", "trust.p12"))
if not os.path.exists(trust):
	subprocess.run(["openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-days", "3650",
		"-subj", "/CN=github.com", "-addext", "subjectAltName=DNS:github.com,DNS:i.ibb.co",
		"-keyout", key, "-out", cert], check=True, capture_output=True)
	subprocess.run(["keytool", "-importcert", "-noprompt", "-alias", "stub", "-file", cert,
		"-keystore", trust, "-storetype", "PKCS12", "-storepass", "changeit"], check=True, capture_output=True)

server = http.server.ThreadingHTTPServer(("127.0.0.1", port),
	functools.partial(http.server.SimpleHTTPRequestHandler, directory=root))
context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
context.load_cert_chain(cert, key)
server.socket = context.wrap_socket(server.socket, server_side=True)
print("serving %s on https://127.0.0.1:%d" % (root, port), flush=True)
server.serve_forever()
