/*
 * Declares batch upload of multipart files to MinIO object storage, given the originating request,
 * and download of a stored file by name.
 */
package cn.raldetro.service;

import cn.raldetro.vo.ResultEntity;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.http.ResponseEntity;
import org.springframework.web.multipart.MultipartFile;

/**
 * Download takes the raw servlet response as well as returning a ResponseEntity.
 */
public interface MinioFileService {
    /**
     * 文件上传至Minio
     */
    ResultEntity fileUpload(List<MultipartFile> files, HttpServletRequest request);


    /**
     * 从Minio文件下载
     */
    ResponseEntity downloadFile(String fileName, HttpServletResponse response);
}
