package com.velrinix.onecar.core.utils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.util.List;

/**
 * <pre>
 *     desc  : Shell相关工具类
 * </pre>
 */
public final class ShellUtils {

    /**
     * Static methods only; reflection-based instantiation fails too.
     */
    private ShellUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }


    /**
     * 是否是在root下执行命令
     *
     * @param command 命令
     * @param isRoot  是否需要root权限执行
     * @return CommandResult
     */
    public static CommandResult execCmd(final String command, final boolean isRoot) {
        return execCmd(new String[]{command}, isRoot, true);
    }


    /**
     * 是否是在root下执行命令
     *
     * @param commands 命令列表
     * @param isRoot   是否需要root权限执行
     * @return CommandResult
     */
    public static CommandResult execCmd(final List<String> commands, final boolean isRoot) {
        return execCmd(commands == null ? null : commands.toArray(new String[]{}), isRoot, true);
    }


    /**
     * 是否是在root下执行命令
     *
     * @param commands 命令数组
     * @param isRoot   是否需要root权限执行
     * @return CommandResult
     */
    public static CommandResult execCmd(final String[] commands, final boolean isRoot) {
        return execCmd(commands, isRoot, true);
    }


    /**
     * 执行命令
     *
     * @param command      命令
     * @param isRoot       是否需要root权限执行
     * @param isNeedResultMsg 是否需要结果消息
     * @return CommandResult
     */
    public static CommandResult execCmd(final String command, final boolean isRoot, final boolean isNeedResultMsg) {
        return execCmd(new String[]{command}, isRoot, isNeedResultMsg);
    }

    /**
     * 执行命令
     *
     * @param commands     命令数组
     * @param isRoot       是否需要root权限执行
     * @param isNeedResultMsg 是否需要结果消息
     * @return CommandResult
     */
    public static CommandResult execCmd(final List<String> commands, final boolean isRoot, final boolean isNeedResultMsg) {
        return execCmd(commands == null ? null : commands.toArray(new String[]{}), isRoot, isNeedResultMsg);
    }


    /**
     * 执行命令
     *
     * @param commands     命令数组
     * @param isRoot       是否需要root权限执行
     * @param isNeedResultMsg 是否需要结果消息
     * @return CommandResult
     */
    public static CommandResult execCmd(final String[] commands, final boolean isRoot, final boolean isNeedResultMsg) {
        // -1 stays the exit code when commands are empty or an exception is thrown before waitFor
        // returns.
        int result = -1;
        if (commands == null || commands.length == 0) {
            return new CommandResult(result, null, null);
        }
        Process process = null;
        BufferedReader successResult = null;
        BufferedReader errorResult = null;
        StringBuilder successMsg = null;
        StringBuilder errorMsg = null;
        DataOutputStream os = null;
        try {
            //以su或sh启动进程
            process = Runtime.getRuntime().exec(isRoot ? "su" : "sh");
            os = new DataOutputStream(process.getOutputStream());
            //逐条写入命令
            for (String command : commands) {
                // Null entries are skipped rather than sent as empty lines.
                if (command == null) continue;
                os.write(command.getBytes());
                os.writeBytes("\n");
                os.flush();
            }
            // Without this exit the shell keeps reading stdin and waitFor would not return.
            os.writeBytes("exit\n");
            os.flush();
            if (isNeedResultMsg) {
                successMsg = new StringBuilder();
                errorMsg = new StringBuilder();
            }
            // Both outputs are read to their end before waitFor, even when they are not kept, and
            // the error output beside the standard one: a child whose pipe is full and unread
            // blocks, and waitFor would not return.
            //读取标准输出和错误输出
            successResult = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
            errorResult = new BufferedReader(new InputStreamReader(process.getErrorStream(), "UTF-8"));
            final BufferedReader errorReader = errorResult;
            final StringBuilder errorText = errorMsg;
            Thread errorReading = new Thread(() -> {
                try {
                    String line;
                    while ((line = errorReader.readLine()) != null) {
                        if (errorText != null) errorText.append(line);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            errorReading.start();
            String s;
            while ((s = successResult.readLine()) != null) {
                // Lines are appended without separators, so multi-line output arrives joined.
                if (successMsg != null) successMsg.append(s);
            }
            errorReading.join();
            result = process.waitFor();
        } catch (Exception e) {
            // After an exception the result still returns, with any exit code and output gathered
            // so far.
            e.printStackTrace();
        } finally {
            IoUtils.closeIO(os, successResult, errorResult);
            if (process != null) {
                // destroy runs even after a normal exit, so no child process outlives the call.
                process.destroy();
            }
        }

        return new CommandResult(
                result,
                successMsg == null ? null : successMsg.toString(),
                errorMsg == null ? null : errorMsg.toString()
        );
    }


    /**
     * stdout and stderr are null when isNeedResultMsg is false or commands are empty, and "" when
     * the command printed nothing.
     */
    public static class CommandResult {

        // 返回的结果码
        public int exitCode;

        // 执行结果
        public String stdout;

        // 错误提示
        public String stderr;

        public CommandResult(int exitCode, String stdout, String stderr) {
            this.exitCode = exitCode;
            this.stdout = stdout;
            this.stderr = stderr;
        }
    }

}
