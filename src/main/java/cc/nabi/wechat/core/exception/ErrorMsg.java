/*
 * Immutable pair of a numeric error code and its message text.
 */
package cc.nabi.wechat.core.exception;

public record ErrorMsg(Integer code, String msg) {
}
