/*
 * Message body for a voice clip, holding only the media id of an uploaded audio file.
 */
package cc.nabi.wechat.core.weCom.message;

public class Voice {
    public Voice(String mediaId) {
        this.media_id = mediaId;
    }
    /**
     * Leaves the id null until setMediaId is called.
     */
    public Voice() {

    }
    /**
     * 语音文件id，可以调用上传临时素材接口获取 (必填)
     */
    private String media_id;

    public String getMediaId() {
        return media_id;
    }

    public void setMediaId(String mediaId) {
        media_id = mediaId;
    }
}
