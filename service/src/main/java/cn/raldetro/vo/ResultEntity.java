/*
 * Plain holder for a status code, message and payload returned by service calls.
 */
package cn.raldetro.vo;

public class ResultEntity {
    public Integer code;
    public String msg;
    public Object data;

    public ResultEntity(Integer code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }
}
