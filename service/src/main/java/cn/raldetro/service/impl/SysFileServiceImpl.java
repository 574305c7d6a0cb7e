/*
 * Saves uploaded files into one flat folder and returns them by name, both methods cutting a name
 * to its last path part so they find the same file.
 */
package cn.raldetro.service.impl;

import cn.raldetro.service.SysFileService;
import cn.raldetro.vo.ResultEntity;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.core.io.FileSystemResource;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class SysFileServiceImpl implements SysFileService {
    /**
     * Resolved against the working directory once, at construction.
     */
    private final File folder = new File("upload").getAbsoluteFile();

    @Override
    public ResultEntity fileUpload(List<MultipartFile> files, HttpServletRequest request) {
        folder.mkdirs();
        try {
            for (MultipartFile file : files) {
                // "d/b.txt" is saved as upload/b.txt; names sharing that last part land on one
                // file.
                file.transferTo(new File(folder, new File(file.getOriginalFilename()).getName()));
            }
        } catch (IOException e) {
            // Files written before the failure stay on disk.
            return new ResultEntity(500, e.getMessage(), null);
        }
        return new ResultEntity(200, "success", files.size());
    }

    @Override
    public ResponseEntity downloadFile(String fileName) {
        return ResponseEntity.ok(new FileSystemResource(new File(folder, new File(fileName).getName())));
    }
}
