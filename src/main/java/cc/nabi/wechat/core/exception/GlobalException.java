/*
 * Unchecked exception carrying a numeric code alongside its message, built either from raw values
 * or from an ErrorMsg.
 */
package cc.nabi.wechat.core.exception;

public class GlobalException extends RuntimeException {

    private final Integer code;

    public Integer getCode() {
        return code;
    }

    public GlobalException(Integer code, String msg) {
        super(msg);
        this.code = code;
    }

    /**
     * Takes both message and code from errorMsg.
     */
    public GlobalException(ErrorMsg errorMsg) {
        super(errorMsg.msg());
        this.code = errorMsg.code();
    }
}
