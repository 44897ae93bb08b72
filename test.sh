#!/bin/sh
gradle -q --no-daemon run | grep -c 'path=death2\|path=ferimento' | grep -qx 2
