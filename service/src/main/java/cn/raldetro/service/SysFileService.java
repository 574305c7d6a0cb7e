/*
 * Declares batch file upload with the originating request, and download by file name alone, with
 * no servlet response parameter, unlike the MinIO variant.
 */
package cn.raldetro.service;

import cn.raldetro.vo.ResultEntity;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.ResponseEntity;
import org.springframework.web.multipart.MultipartFile;

public interface SysFileService {
    /**
     * 文件上传
     */
    ResultEntity fileUpload(List<MultipartFile> files, HttpServletRequest request);

    /**
     * 文件下载
     */
    ResponseEntity downloadFile(String fileName);
}
