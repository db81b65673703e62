// Stand-in for LoggerProxy (com.baidu.tts.chainofresponsibility.logger.LoggerProxy): switches the
// speech stand-in's log output on or off.
package com.baidu.tts.chainofresponsibility.logger;

public final class LoggerProxy {

    private static boolean printable = true;

    private LoggerProxy() {
    }

    public static void printable(boolean printable) {
        LoggerProxy.printable = printable;
    }

    public static boolean isPrintable() {
        return printable;
    }
}
